/*
 * Prints, through runtime descriptors, every enum value of the protocol file with its number. It
 * then builds a project key without generated classes, reads it back from its bytes and prints
 * each field's validation rules. Last, it builds a registry endpoint and prints its URI and first
 * content group. The steps share no state.
 */
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.torvazo.config.ProtocolProto;
import com.torvazo.projects.ProjectKeyProto;
import io.envoyproxy.pgv.validate.Validate;
import java.util.List;
import org.gradle.kotlin.dsl.ContentGroup;
import org.gradle.kotlin.dsl.PkgstEndpoint;
import org.gradle.kotlin.dsl.PkgstSubdomain;

/** Uses the library as a caller would: cache protocols, a project key and a registry endpoint. */
public class Example {
  public static void main(String[] args) throws Exception {
    for (Descriptors.EnumDescriptor type : ProtocolProto.getDescriptor().getEnumTypes()) {
      for (Descriptors.EnumValueDescriptor value : type.getValues()) {
        // Prints lines such as CacheProtocol.HTTP_PLAIN = 1.
        System.out.println(type.getName() + "." + value.getName() + " = " + value.getNumber());
      }
    }

    Descriptors.Descriptor projectKey = ProjectKeyProto.getDescriptor().findMessageTypeByName("ProjectKey");
    DynamicMessage key = DynamicMessage.newBuilder(projectKey)
        .setField(projectKey.findFieldByName("name"), "cache-demo")
        .setField(projectKey.findFieldByName("owner"), "team-a")
        .setField(projectKey.findFieldByName("version"), 3L)
        .build();
    // Uses print because the text form of a message already ends each field with a newline.
    System.out.print(DynamicMessage.parseFrom(projectKey, key.toByteArray()));
    for (Descriptors.FieldDescriptor field : projectKey.getFields()) {
      // Replacing newlines keeps each field's multi-line rule text on one output line.
      System.out.println(field.getName() + " rules: "
          + field.getOptions().getExtension(Validate.rules).toString().replace('\n', ' '));
    }

    ContentGroup group = () -> "com.torvazo";
    PkgstEndpoint endpoint = new PkgstEndpoint() {
      public String getDomain() { return PkgstSubdomain.MAVEN + ".example.org"; }
      public List<ContentGroup> getContent() { return List.of(group); }
    };
    System.out.println(endpoint.getUri() + " serves " + endpoint.getContent().get(0).getGroup());
  }
}
