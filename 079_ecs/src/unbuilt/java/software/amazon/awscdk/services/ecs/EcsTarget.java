/*
 * Describes a selected ECS target as an immutable value: a container name, a listener config and a
 * new target group ID are required, while a container port and a protocol are optional. Callers
 * fill the mutable Builder and call build(), which passes the builder to the proxy constructor.
 * That constructor copies each field into a final field and throws NullPointerException for a
 * missing required one. A proxy can also be made from a jsii object reference, in which case each
 * field is read once through the Kernel during construction. JSON output, equality and hash code
 * are all driven by the same five fields.
 */
package software.amazon.awscdk.services.ecs;

/**
 * Properties for a selection of an ECS target.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ecs.$Module.class, fqn = "@aws-cdk/aws-ecs.EcsTarget")
@software.amazon.jsii.Jsii.Proxy(EcsTarget.Jsii$Proxy.class)
public interface EcsTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the target container.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getContainerName();

    /**
     * Required; the builder path throws if it is null, and equals and hashCode dereference it
     * without a null check.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.ecs.ListenerConfig getListener();

    /**
     * Required string, null-checked when built from a Builder.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getNewTargetGroupId();

    /**
     * Optional; the default returns null, and the proxy leaves the key out of its JSON when unset.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getContainerPort() {
        return null;
    }

    /**
     * Optional like the container port; null means unset.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ecs.Protocol getProtocol() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsTarget}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so values never carry over from an earlier
        // build.
        return new Builder();
    }
    /**
     * A builder for {@link EcsTarget}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ecs.EcsTarget> {
        /**
         * Package-private mutable fields that the proxy constructor reads directly; nothing is
         * validated until build().
         */
        String containerName;
        software.amazon.awscdk.services.ecs.ListenerConfig listener;
        String newTargetGroupId;
        java.lang.Number containerPort;
        software.amazon.awscdk.services.ecs.Protocol protocol;

        /**
         * The name of the target container.
         * <p>
         * This parameter is required.
         */
        public Builder containerName(final String containerName) {
            // Setters only store the value and return this for chaining; a later call overwrites
            // an earlier one, and null is accepted here.
            this.containerName = containerName;
            return this;
        }

        /**
         * This parameter is required.
         */
        public Builder listener(final software.amazon.awscdk.services.ecs.ListenerConfig listener) {
            this.listener = listener;
            return this;
        }

        /**
         * This parameter is required.
         */
        public Builder newTargetGroupId(final String newTargetGroupId) {
            this.newTargetGroupId = newTargetGroupId;
            return this;
        }

        /**
         * Optional; if never called, containerPort stays null and is omitted from the JSON.
         */
        public Builder containerPort(final Number containerPort) {
            this.containerPort = containerPort;
            return this;
        }

        public Builder protocol(final software.amazon.awscdk.services.ecs.Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * @returns a newly built instance of {@link EcsTarget}
         */
        @Override
        public software.amazon.awscdk.services.ecs.EcsTarget build() {
            // A missing required field surfaces here as NullPointerException from the proxy
            // constructor; later setter calls on this builder do not affect an already built
            // proxy, because the constructor copies the field references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The JSII proxy class for {@link EcsTarget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ecs.EcsTarget {
        private final String containerName;
        private final software.amazon.awscdk.services.ecs.ListenerConfig listener;
        private final String newTargetGroupId;
        private final java.lang.Number containerPort;
        private final software.amazon.awscdk.services.ecs.Protocol protocol;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is fetched once from the kernel and cached in a final field; this path
            // performs no null checks on the required fields.
            super(objRef);
            this.containerName = software.amazon.jsii.Kernel.get(this, "containerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.listener = software.amazon.jsii.Kernel.get(this, "listener", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ListenerConfig.class));
            this.newTargetGroupId = software.amazon.jsii.Kernel.get(this, "newTargetGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.containerPort = software.amazon.jsii.Kernel.get(this, "containerPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.Protocol.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required values are checked in declaration order, so with both containerName and
            // listener missing the message names containerName.
            this.containerName = java.util.Objects.requireNonNull(builder.containerName, "containerName is required");
            this.listener = java.util.Objects.requireNonNull(builder.listener, "listener is required");
            this.newTargetGroupId = java.util.Objects.requireNonNull(builder.newTargetGroupId, "newTargetGroupId is required");
            // Optional values are copied as they are, null included.
            this.containerPort = builder.containerPort;
            this.protocol = builder.protocol;
        }

        @Override
        public final String getContainerName() {
            return this.containerName;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ListenerConfig getListener() {
            return this.listener;
        }

        @Override
        public final String getNewTargetGroupId() {
            return this.newTargetGroupId;
        }

        @Override
        public final java.lang.Number getContainerPort() {
            return this.containerPort;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.Protocol getProtocol() {
            return this.protocol;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; required keys are always written
         * and optional ones only when non-null, so a target with just the three required fields
         * yields a data object with three keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("containerName", om.valueToTree(this.getContainerName()));
            data.set("listener", om.valueToTree(this.getListener()));
            data.set("newTargetGroupId", om.valueToTree(this.getNewTargetGroupId()));
            if (this.getContainerPort() != null) {
                data.set("containerPort", om.valueToTree(this.getContainerPort()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecs.EcsTarget"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the same concrete class, so another EcsTarget implementation holding
         * equal values is not equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, relying on the builder's null checks;
            // optional ones treat two nulls as equal.
            if (!containerName.equals(that.containerName)) return false;
            if (!listener.equals(that.listener)) return false;
            if (!newTargetGroupId.equals(that.newTargetGroupId)) return false;
            if (this.containerPort != null ? !this.containerPort.equals(that.containerPort) : that.containerPort != null) return false;
            return this.protocol != null ? this.protocol.equals(that.protocol) : that.protocol == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five fields in order with a multiplier of 31, using 0 for an unset
            // optional field, so equal proxies hash alike.
            int result = this.containerName.hashCode();
            result = 31 * result + (this.listener.hashCode());
            result = 31 * result + (this.newTargetGroupId.hashCode());
            result = 31 * result + (this.containerPort != null ? this.containerPort.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            return result;
        }
    }
}
