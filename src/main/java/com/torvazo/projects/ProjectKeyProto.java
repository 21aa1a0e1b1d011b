/*
 * Builds the protobuf file descriptor for the ProjectKey message once, when the class loads, and
 * exposes it through getDescriptor. The static block parses the embedded serialized descriptor,
 * linking it to the Validate descriptor it depends on. It then takes the ProjectKey message type
 * and builds a reflective field accessor table over it. Finally it re-resolves the descriptor
 * against a registry that holds the Validate rules extension.
 */
package com.torvazo.projects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import io.envoyproxy.pgv.validate.Validate;

public final class ProjectKeyProto {

  /**
   * Assigned once in the static initializer; later readers can rely on it being set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_ProjectKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_projects_ProjectKey_fieldAccessorTable;

  /**
   * Registers nothing; the ExtensionRegistry overload delegates here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast picks the Lite overload, so this call does not recurse into itself.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\"torvazo/projects/project-key.proto\022\022b" +
      "uildless.projects\032\027validate/validate.pro" +
      "to\"\223\002\n\nProjectKey\022J\n\004uuid\030\001 \001(\tB4\372B1r/\030 " +
      "2+^[a-f0-9]{8}(?:-[a-f0-9]{4}){4}[a-f0-9]{" +
      "8}$H\000R\004uuid\022?\n\004name\030\002 \001(\tB)\372B&r$\030 2 ^[" +
      "a-z][a-z0-9-_/]{2,64}[a-z0-9]$H\000R\004name\022@\n" +
      "\005owner\030\003 \001(\tB*\372B\'r%\030 2!^[a-z][a-z0-9-_" +
      "|]{2,128}[a-z0-9]$R\005owner\022!\n\007version\030\006 \001" +
      "(\004B\007\372B\0042\002(\000R\007versionB\007\n\005valueJ\004\010\004\020\005J\004\010" +
      "\005\020\006B\301\001\n\024com.torvazo.projectsB\017Projec" +
      "tKeyProtoH\001P\001Z/github.com/elide-dev/bui" +
      "ldless/projects;project\330\001\001\370\001\001\242\002\003BPX" +
      "\252\002\020Torvazo.Projects\312\002\020Torvazo\\Proje" +
      "cts\342\002\034Torvazo\\Projects\\GPBMetadata\352\002" +
      "\021Torvazo::Projectsb\006proto3"
    };
    // The dependency array must supply the descriptor of every imported file, which here is only
    // Validate.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Validate.getDescriptor(),
        });
    // Index 0 assumes ProjectKey is the first message type in the file.
    internal_static_torvazo_projects_ProjectKey_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched against the message class's accessor methods, such as getUuid.
    internal_static_torvazo_projects_ProjectKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_ProjectKey_descriptor,
        new java.lang.String[] { "Uuid", "Name", "Owner", "Version", "Value", });
    com.google.protobuf.ExtensionRegistry extensionRegistry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    extensionRegistry.add(Validate.rules);
    // Re-parses the options so that Validate rules read back as typed extensions rather than
    // unknown fields.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, extensionRegistry);
    Validate.getDescriptor();
  }

  /**
   * No instances; the class only holds static state.
   */
  private ProjectKeyProto() {
  }
  }
