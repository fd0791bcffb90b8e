// Stand-in for Forge 47 (stubs/, see README): marks code for one side; the stand-in is a client with its own server, so it has both.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
