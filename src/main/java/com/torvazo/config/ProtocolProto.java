/*
 * Holds a protobuf file descriptor that is built once, when the class is first initialized, from
 * serialized descriptor bytes embedded as string constants. getDescriptor exposes it, and the
 * extension-registration methods add nothing to a registry.
 */
package com.torvazo.config;

import com.google.protobuf.Descriptors;

/**
 * ## Protocol Configuration Protos
 *
 * Protos used for configuring protocols used with different upstream cache types.
 */
public final class ProtocolProto {
  /**
   * The private constructor keeps the class from being instantiated, since all its members are
   * static.
   */
  private ProtocolProto() {}
  /**
   * The empty body means callers can invoke this on any registry as a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type picks the other overload, so both registry kinds share that one
    // empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    // The static initializer assigns this field during class initialization, before any static
    // method can run.
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The concatenated literals form a single array element that holds the serialized descriptor.
    java.lang.String[] descriptorData = {
      "\n\037buildless/config/protocol.proto\022\020build" +
      "less.config*X\n\rCacheProtocol\022\027\n\023CACHE_PR" +
      "OTOCOL_AUTO\020\000\022\016\n\nHTTP_PLAIN\020\001\022\023\n\017GRPC_BY" +
      "TESTREAM\020\002\022\t\n\005REDIS\020\003*F\n\021ToolCacheProtoc" +
      "ol\022\013\n\007GENERIC\020\000\022\020\n\014BAZEL_REMOTE\020\002\022\t\n\005TUR" +
      "BO\020\003\022\007\n\003GHA\020\004B\266\001\n\022com.torvazo.configB\rP" +
      "rotocolProtoH\001P\001Z,sources-host.example/b" +
      "uildless/config;config\330\001\001\370\001\001\242\002\003BCX\252\002\020Bu" +
      "ildless.Config\312\002\016Torvazo\\Config\342\002\034Buil" +
      "dless\\Config\\GPBMetadata\352\002\017Torvazo::Con" +
      "figb\006proto3"
    };
    // The empty array means the descriptor is built without depending on any other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
