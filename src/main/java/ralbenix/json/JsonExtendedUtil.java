/*
 * Converts Jsonable objects to JSON text and back through one shared Gson instance configured so
 * only fields carrying JsonParam or JsonListParam are read or written, each under its annotation's
 * name when one is given.
 */
package ralbenix.json;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import ralbenix.json.annotation.JsonListParam;
import ralbenix.json.annotation.JsonParam;
import ralbenix.json.annotation.Jsonable;

public class JsonExtendedUtil {
  
  private static final Gson GSON = new GsonBuilder()
      .setFieldNamingStrategy(field -> {
        JsonParam param = field.getAnnotation(JsonParam.class);
        // Reached only for fields the exclusion strategy keeps, so when JsonParam is absent
        // JsonListParam is present; an empty name falls back to the field name.
        String name = param != null ? param.name() : field.getAnnotation(JsonListParam.class).name();
        return name.isEmpty() ? field.getName() : name;
      })
      .setExclusionStrategies(new ExclusionStrategy() {
        public boolean shouldSkipField(FieldAttributes field) {
          return field.getAnnotation(JsonParam.class) == null && field.getAnnotation(JsonListParam.class) == null;
        }
        
        public boolean shouldSkipClass(Class<?> clazz) {
          return false;
        }
      })
      .create();
  
  public static String generateJson(Jsonable object) {
    return GSON.toJson(object);
  }
  
  public static Object compileJson(Class<?> clazz, String json) {
    return GSON.fromJson(json, clazz);
  }
  
}
