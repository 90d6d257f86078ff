// Stand-in for the host's class: only what the mod calls.
package com.mojang.datafixers.types;

public class Type<A> {}
