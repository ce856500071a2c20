/*
 * Round-trips one Person JSON string and expects it back unchanged.
 */
package ralbenix.json;

import org.junit.Test;
import ralbenix.example.Person;

import static org.junit.Assert.assertEquals;

public class JsonExtendedUtilTest {
  
  @Test
  public void compilesAndGeneratesPerson() {
    // Keys follow declaration order and omit sex and city, since null fields are not written.
    String json = "{\"name\":\"A\",\"age\":20,\"phones\":[\"1\",\"2\"],\"friends\":[{\"name\":\"B\",\"age\":19}]}";
    Object person = JsonExtendedUtil.compileJson(Person.class, json);
    assertEquals(json, JsonExtendedUtil.generateJson((Person) person));
  }
  
}
