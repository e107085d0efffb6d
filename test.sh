test -f src/main/resources/assets/simplymore/textures/entity/crow.png &&
javac -d out $(find src stubs -name '*.java') &&
echo 'renderer.method_3931(crow) + " " + renderer.method_3933(crow, null, 1023, 0, 0) + renderer.method_3933(crow, null, 800, 0, -800)' |
    jshell -q --class-path out example.jsh | grep 'simplymore, path=textures/entity/crow.png] truefalse'
