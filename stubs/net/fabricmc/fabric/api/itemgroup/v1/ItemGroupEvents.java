// Stand-in for ItemGroupEvents: an event for each tab
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface ItemGroupEvents {
Map<class_2960, Event<ModifyEntries>> EVENTS = new HashMap<>();
static Event<ModifyEntries> modifyEntriesEvent(class_2960 tab) { return EVENTS.computeIfAbsent(tab, t -> new Event<>()); }
interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
