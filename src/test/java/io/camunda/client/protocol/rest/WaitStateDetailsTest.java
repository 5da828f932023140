/*
 * Checks that JSON read as the base type WaitStateDetails is routed on its waitStateType field to
 * the matching subclass, for six type names. A map from JSON text to expected object drives one
 * loop of readBack comparisons. Two direct MAPPER.readValue calls then cover unknown input. An
 * unrecognised condition event becomes UNKNOWN_DEFAULT_OPEN_API. An unrecognised waitStateType
 * makes the read fail with InvalidTypeIdException. Each expected object also sets waitStateType
 * itself, so the type field must be kept on the object and not only used to pick the class.
 */
package io.camunda.client.protocol.rest;

import static io.camunda.client.protocol.rest.Json.MAPPER;
import static io.camunda.client.protocol.rest.Json.q;
import static io.camunda.client.protocol.rest.Json.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import io.camunda.client.protocol.rest.ConditionWaitStateDetails.EventsEnum;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class WaitStateDetailsTest {

  @Test
  void eachTypeNameReadsIntoItsClass() throws Exception {
    // Keys are JSON text and values are the expected objects. Map.of rejects duplicate keys and
    // its iteration order is unspecified, so every case needs distinct text and no case may rely
    // on another. dueDate is a string for USER_TASK but a number for TIMER, so each subclass types
    // the same field name its own way.
    final Map<String, WaitStateDetails> expected =
        Map.of(
            "{'waitStateType':'JOB','jobKey':'1','jobType':'t','jobKind':'TASK_LISTENER',"
                + "'listenerEventType':'CREATING','retries':2}",
            new JobWaitStateDetails()
                .waitStateType("JOB")
                .jobKey("1")
                .jobType("t")
                .jobKind(JobKindEnum.TASK_LISTENER)
                .listenerEventType(JobListenerEventTypeEnum.CREATING)
                .retries(2),
            "{'waitStateType':'MESSAGE','messageName':'m','correlationKey':'c'}",
            new MessageWaitStateDetails()
                .waitStateType("MESSAGE")
                .messageName("m")
                .correlationKey("c"),
            "{'waitStateType':'USER_TASK','taskKey':'5','dueDate':'2030-01-01T00:00:00Z'}",
            new UserTaskWaitStateDetails()
                .waitStateType("USER_TASK")
                .taskKey("5")
                .dueDate("2030-01-01T00:00:00Z"),
            "{'waitStateType':'TIMER','dueDate':1893456000000,'repetitions':3}",
            new TimerWaitStateDetails()
                .waitStateType("TIMER")
                .dueDate(1893456000000L)
                .repetitions(3),
            "{'waitStateType':'SIGNAL','signalName':'s'}",
            new SignalWaitStateDetails().waitStateType("SIGNAL").signalName("s"),
            "{'waitStateType':'CONDITION','expression':'=x > 1','events':['create','update']}",
            new ConditionWaitStateDetails()
                .waitStateType("CONDITION")
                .expression("=x > 1")
                .events(List.of(EventsEnum.CREATE, EventsEnum.UPDATE)));

    for (final Map.Entry<String, WaitStateDetails> e : expected.entrySet()) {
      // The target is always WaitStateDetails and never the subclass, so a pass shows the type
      // name alone chose the class.
      assertEquals(e.getValue(), readBack(e.getKey(), WaitStateDetails.class));
    }
    // An unknown enum value inside a known type does not fail the read: 'newer' becomes
    // UNKNOWN_DEFAULT_OPEN_API. The cast is needed because readValue returns the declared base
    // type.
    assertEquals(
        List.of(EventsEnum.UNKNOWN_DEFAULT_OPEN_API),
        ((ConditionWaitStateDetails)
                MAPPER.readValue(
                    q("{'waitStateType':'CONDITION','expression':'e','events':['newer']}"),
                    WaitStateDetails.class))
            .getEvents());
    // An unknown type name, by contrast, fails the whole read instead of falling back to a default
    // class.
    assertThrows(
        InvalidTypeIdException.class,
        () -> MAPPER.readValue(q("{'waitStateType':'NEWER'}"), WaitStateDetails.class));
  }
}
