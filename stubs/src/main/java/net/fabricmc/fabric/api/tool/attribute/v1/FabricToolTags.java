// Stand-in for Fabric API: the tool tags; no item is tagged in the stand-in, as the mod tags none.
package net.fabricmc.fabric.api.tool.attribute.v1;

import java.util.Set;

import net.minecraft.StandInTag;
import net.minecraft.class_1792;
import net.minecraft.class_3494;

public class FabricToolTags {
    public static final class_3494<class_1792> PICKAXES = new StandInTag<>("fabric:pickaxes", Set.of());
    public static final class_3494<class_1792> SHOVELS = new StandInTag<>("fabric:shovels", Set.of());
}
