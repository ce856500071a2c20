/*
 * Runtime-visible annotation whose only value is an optional name, empty by default.
 */
package ralbenix.json.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonParam {
  
  public String name() default "";
}
