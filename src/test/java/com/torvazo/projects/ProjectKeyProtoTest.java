/*
 * Exercises the project key message through its descriptor alone: a built key must survive a byte
 * round trip, the fields in its one oneof must replace each other, and each field's validation
 * options must read back as typed rules.
 */
package com.torvazo.projects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import io.envoyproxy.pgv.validate.Validate;
import org.junit.jupiter.api.Test;

class ProjectKeyProtoTest {
  private final Descriptors.Descriptor projectKey =
      ProjectKeyProto.getDescriptor().findMessageTypeByName("ProjectKey");

  private Validate.FieldRules rules(String field) {
    return projectKey.findFieldByName(field).getOptions().getExtension(Validate.rules);
  }

  @Test
  void projectKeyRoundTripsAndKeepsOneValue() throws Exception {
    DynamicMessage key = DynamicMessage.newBuilder(projectKey)
        .setField(projectKey.findFieldByName("name"), "cache-demo")
        .setField(projectKey.findFieldByName("owner"), "team-a")
        .setField(projectKey.findFieldByName("version"), 3L)
        .build();
    // DynamicMessage equality compares descriptor and field values, so this fails if serialization
    // drops or alters any field.
    assertEquals(key, DynamicMessage.parseFrom(projectKey, key.toByteArray()));

    Descriptors.OneofDescriptor value = projectKey.getOneofs().get(0);
    DynamicMessage withUuid = key.toBuilder()
        .setField(projectKey.findFieldByName("uuid"), "0123abcd").build();
    assertEquals("value", value.getName());
    assertEquals("uuid", withUuid.getOneofFieldDescriptor(value).getName());
    // Setting uuid cleared name, which was set earlier, because both belong to the oneof named
    // value; owner lies outside it and keeps its value.
    assertFalse(withUuid.hasField(projectKey.findFieldByName("name")));
    assertEquals("team-a", withUuid.getField(projectKey.findFieldByName("owner")));
  }

  @Test
  void fieldRulesAreTypedExtensions() {
    assertEquals("validate/validate.proto", ProjectKeyProto.getDescriptor().getDependencies().get(0).getName());
    for (String field : new String[] {"uuid", "name", "owner"}) {
      assertEquals(32, rules(field).getString().getMaxLen());
      assertTrue(rules(field).getString().getPattern().startsWith("^[a-"));
    }
    // hasGte separates an explicit lower bound of 0 from no bound, since getGte returns 0 either
    // way.
    assertTrue(rules("version").getUint64().hasGte());
    assertEquals(0, rules("version").getUint64().getGte());
  }
}
