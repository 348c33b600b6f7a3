// Compile-only stand-in for Create.
package com.simibubi.create.foundation.events;

public class ClientEvents {}
