// Stand-in for Forge 47 (stubs/, see README): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
