/*
 * Holds a person's details whose annotated fields JsonExtendedUtil maps to and from JSON, and
 * toString returns that JSON; fields left null, such as phones and friends before their setters
 * run, are omitted.
 */
package ralbenix.example;

import ralbenix.json.JsonExtendedUtil;
import ralbenix.json.annotation.JsonListParam;
import ralbenix.json.annotation.JsonParam;
import ralbenix.json.annotation.Jsonable;

import java.util.ArrayList;

public class Person implements Jsonable {
  
  @JsonParam
  private String name;
  
  @JsonParam
  private String sex;
  
  @JsonParam
  private int age;
  
  @JsonParam
  private String city;
  
  @JsonListParam(contentClassName = String.class, classType = JsonListParam.TYPE.ARRAY)
  private String[] phones;
  
  /**
   * Serialized under the key friends rather than the field name, since the naming strategy takes a
   * non-empty annotation name.
   */
  @JsonListParam(name = "friends", contentClassName = Person.class)
  private ArrayList<Person> friend;
  
  public Person(String name, String sex, int age, String city) {
    this.name = name;
    this.sex = sex;
    this.age = age;
    this.city = city;
  }
  
  public void setPhones(String[] phones) {
    this.phones = phones;
  }
  
  public void setFriend(ArrayList<Person> friend) {
    this.friend = friend;
  }
  
  @Override
  public String toString() {
    return JsonExtendedUtil.generateJson(this);
  }
  
}
