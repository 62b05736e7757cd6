// Stand-in for EntityAttributes
package net.minecraft;
public interface class_5134 { String field_23716 = "max_health", field_23719 = "movement_speed", field_23720 = "flying_speed", field_52450 = "tempt_range"; }
