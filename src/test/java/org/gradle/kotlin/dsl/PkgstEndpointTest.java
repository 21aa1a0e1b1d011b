/*
 * Checks that an endpoint turns its domain into an https URI and reports content groups only when
 * they are overridden.
 */
package org.gradle.kotlin.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.util.List;
import org.junit.jupiter.api.Test;

class PkgstEndpointTest {
  @Test
  void endpointGivesHttpsUriAndItsContentGroups() {
    String domain = PkgstSubdomain.NPM + ".example.org";
    // A lambda fits because getDomain is the one abstract method; getUri and getContent come from
    // defaults, and the default content is empty.
    PkgstEndpoint plain = () -> domain;
    assertEquals(URI.create("https://npm.example.org"), plain.getUri());
    assertTrue(plain.getContent().isEmpty());

    ContentGroup group = () -> "net";
    PkgstEndpoint scoped = new PkgstEndpoint() {
      public String getDomain() { return domain; }
      public List<ContentGroup> getContent() { return List.of(group); }
    };
    assertEquals(List.of(group), scoped.getContent());
  }
}
