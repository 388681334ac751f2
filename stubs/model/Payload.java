// Stand-in for the JSON encoder library's payload type (the object MultiTaskHandler.writeTo encodes).
package model;

public class Payload {
}
