// Compile-only stand-in for Create.
package com.simibubi.create.content.equipment.toolbox;

public class ToolboxBlock {}
