// Stand-in for the Minecraft classes that the mod uses, under their intermediary names.
package net;

public interface minecraft {
    record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) {
            return new class_2960(namespace, path);
        }
    }

    record class_4604() {}

    record class_630() {}

    record class_5601(class_2960 id, String name) {}

    class class_1308 {
        /**
         * Measures from the origin; Minecraft measures from the entity.
         */
        public double method_5649(double x, double y, double z) {
            return x * x + y * y + z * z;
        }
    }

    interface class_5617 {
        record class_5618() {
            /**
             * Empty here; Minecraft returns the loaded layer.
             */
            public class_630 method_32167(class_5601 layer) {
                return new class_630();
            }
        }
    }

    abstract class class_927<T, M> {
        public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        }

        public abstract boolean method_3933(T entity, class_4604 frustum, double x, double y, double z);

        public abstract class_2960 method_3931(T entity);
    }
}
