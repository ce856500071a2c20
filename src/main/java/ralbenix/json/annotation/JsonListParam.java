/*
 * Runtime-visible annotation for collection members, holding an optional name, the required
 * element class, and an ARRAY or LIST kind that defaults to LIST.
 */
package ralbenix.json.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonListParam {
  public static enum TYPE {
    ARRAY,LIST
  }
  
  public String name() default "";
  
  public Class contentClassName();
  
  public TYPE classType() default TYPE.LIST;
  
}
