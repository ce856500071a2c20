/*
 * Demonstration that builds a Person with two phone numbers and a list of two friends, turns it
 * into JSON text with JsonExtendedUtil, prints that text, then builds a Person back from the same
 * text and prints it.
 */
package ralbenix.example;

import ralbenix.json.JsonExtendedUtil;

import java.util.ArrayList;

public class Example {
  
  public static void main(String[] args) throws Exception {
    Person person = new Person("张三","男", 20, "长沙");
    String [] phones = {"13000000000","13800000001"};
    person.setPhones(phones);
    ArrayList<Person> friends = new ArrayList<>();
    friends.add(new Person("李四","女", 19, "江西"));
    friends.add(new Person("王五","女", 19, "江西"));
    person.setFriend(friends);
    
    String json = JsonExtendedUtil.generateJson(person);
    System.out.println(json);
    // compileJson takes the target class plus the JSON text, and its result is cast back to
    // Person.
    Person person2 = (Person)(JsonExtendedUtil.compileJson(Person.class, json));
    System.out.println(person2);
  }
  
}
