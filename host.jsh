// Forge and Mod Menu stand-in
System.out.println(new org.eldevex.generated.cloud_layers_fEFqb.Entrypoint_cloud_layers().getClass().getAnnotation(net.minecraftforge.fml.common.Mod.class).value() + " " + new mod.lwhrvw.cloud_layers.config.CloudLayersModMenu().getModConfigScreenFactory().create(null));
/exit
