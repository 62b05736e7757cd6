// Stand-in for CowEntityRenderState
package net.minecraft;
public class class_10750 {}
