/*
 * Method annotation kept at runtime, so reflective code can read the class name it carries in
 * implClassName.
 */
package ema_08_.simpleNet;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PacketDecoder {
    String implClassName();
}
