/*
 * Checks that the generated protocol descriptor carries the expected file name, Java package and
 * both enums with exactly the listed names and numbers.
 */
package com.torvazo.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ProtocolProtoTest {
  private static void assertEnum(String name, Map<String, Integer> values) {
    Descriptors.EnumDescriptor type = ProtocolProto.getDescriptor().findEnumTypeByName(name);
    // The size check rules out extra values, and the loop then checks each lookup both ways, name
    // to number and number to name.
    assertEquals(values.size(), type.getValues().size());
    values.forEach((value, number) -> {
      assertEquals(number, type.findValueByName(value).getNumber());
      assertEquals(value, type.findValueByNumber(number).getName());
    });
  }

  @Test
  void descriptorHoldsBothEnumsWithTheirNumbers() {
    assertTrue(ProtocolProto.getDescriptor().getName().endsWith("/protocol.proto"));
    assertEquals("com.torvazo.config", ProtocolProto.getDescriptor().getOptions().getJavaPackage());
    assertEnum("CacheProtocol",
        Map.of("CACHE_PROTOCOL_AUTO", 0, "HTTP_PLAIN", 1, "GRPC_BYTESTREAM", 2, "REDIS", 3));
    // With four values and names found at 0, 2, 3 and 4, no value sits at 1.
    assertEnum("ToolCacheProtocol", Map.of("GENERIC", 0, "BAZEL_REMOTE", 2, "TURBO", 3, "GHA", 4));
  }
}
