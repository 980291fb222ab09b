// Stand-in: Architectury's InteractionEvent.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import dev.architectury.event.EventResult;
import net.minecraft.*;

/**
 * Listeners added to this event are only stored, since the stub event has no invoker, unlike
 * Architectury, which calls them on block right-clicks.
 */
public interface InteractionEvent {
    Event<RightClickBlock> RIGHT_CLICK_BLOCK = new Event<>();

    interface RightClickBlock {
        EventResult click(class_1657 player, class_1268 hand, class_2338 pos, class_2350 face);
    }
}
