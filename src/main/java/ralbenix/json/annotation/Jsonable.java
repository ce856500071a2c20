/*
 * Marker interface with no methods, so implementing it only tags a type.
 */
package ralbenix.json.annotation;

public interface Jsonable {
  
}
