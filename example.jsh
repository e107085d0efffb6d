// Does Minecraft's part: makes the crow's renderer and a crow to ask it about.
var renderer = new net.galraro.simplymore.client.renderers.CrowEntityRenderer(new net.minecraft.class_5617.class_5618());
var crow = new net.galraro.simplymore.entity.CrowEntity();
