/*
 * Stand-in for Duiba's framework annotation, which no package registry serves. It only marks the
 * remote-service interfaces as Feign contracts; the Feign runtime that turns them into HTTP calls
 * is the host's and is not rebuilt here. Compiled with the library, left out of its jar.
 */
package cn.com.duiba.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AdvancedFeignClient {
}
