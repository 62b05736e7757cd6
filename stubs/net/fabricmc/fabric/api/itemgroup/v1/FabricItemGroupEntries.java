// Stand-in for FabricItemGroupEntries
package net.fabricmc.fabric.api.itemgroup.v1;
import net.minecraft.*;
public interface FabricItemGroupEntries { void method_45421(class_1792 item); }
