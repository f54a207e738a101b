package software.amazon.awscdk.services.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.interfaces.events.IEventBusRef;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The event archive's properties.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.ArchiveProps")
@Jsii.Proxy(ArchiveProps.Jsii$Proxy.class)
public interface ArchiveProps extends JsiiSerializable, BaseArchiveProps {

    /**
     * The event bus to send events to the archive.
     */
    @NotNull
    IEventBusRef getSourceEventBus();

    /**
     * @return a {@link Builder} of {@link ArchiveProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ArchiveProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ArchiveProps> {
        /**
         * These fields are package-private so the proxy constructor below can read them directly.
         * They all start as null until a setter runs.
         */
        IEventBusRef sourceEventBus;
        EventPattern eventPattern;
        String archiveName;
        String description;
        IKey kmsKey;
        Duration retention;

        /**
         * Sets the value of {@link ArchiveProps#getSourceEventBus}
         * @param sourceEventBus The event bus to send events to the archive. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceEventBus(final IEventBusRef sourceEventBus) {
            this.sourceEventBus = sourceEventBus;
            return this;
        }

        /**
         * Sets the value of {@link ArchiveProps#getEventPattern}
         * @param eventPattern An event pattern to filter events that get archived. This parameter is required.
         * @return {@code this}
         */
        public Builder eventPattern(final EventPattern eventPattern) {
            this.eventPattern = eventPattern;
            return this;
        }

        /**
         * Sets the value of {@link ArchiveProps#getArchiveName}
         * @param archiveName A name for the archive. This parameter is optional.
         * @return {@code this}
         */
        public Builder archiveName(final String archiveName) {
            this.archiveName = archiveName;
            return this;
        }

        /**
         * Sets the value of {@link ArchiveProps#getDescription}
         * @param description A description for the archive. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ArchiveProps#getKmsKey}
         * @param kmsKey The customer managed key to encrypt events on this archive. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKey(final IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link ArchiveProps#getRetention}
         * @param retention The duration of events to archive. This parameter is optional.
         * @return {@code this}
         */
        public Builder retention(final Duration retention) {
            this.retention = retention;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArchiveProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArchiveProps build() {
            // Each call validates and captures the current builder values in a new immutable
            // object. Setter calls made afterwards do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArchiveProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ArchiveProps {
        private final IEventBusRef sourceEventBus;
        private final EventPattern eventPattern;
        private final String archiveName;
        private final String description;
        private final IKey kmsKey;
        private final Duration retention;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel object rather than a builder, so no required-field check
            // runs on this path.
            this.sourceEventBus = Kernel.get(this, "sourceEventBus", NativeType.forClass(IEventBusRef.class));
            this.eventPattern = Kernel.get(this, "eventPattern", NativeType.forClass(EventPattern.class));
            this.archiveName = Kernel.get(this, "archiveName", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(IKey.class));
            this.retention = Kernel.get(this, "retention", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only sourceEventBus and eventPattern are checked. build() throws a
            // NullPointerException naming the first one that is missing, checking sourceEventBus
            // before eventPattern. The four optional fields may stay null.
            this.sourceEventBus = Objects.requireNonNull(builder.sourceEventBus, "sourceEventBus is required");
            this.eventPattern = Objects.requireNonNull(builder.eventPattern, "eventPattern is required");
            this.archiveName = builder.archiveName;
            this.description = builder.description;
            this.kmsKey = builder.kmsKey;
            this.retention = builder.retention;
        }

        @Override
        public final IEventBusRef getSourceEventBus() {
            return this.sourceEventBus;
        }

        @Override
        public final EventPattern getEventPattern() {
            return this.eventPattern;
        }

        @Override
        public final String getArchiveName() {
            return this.archiveName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final Duration getRetention() {
            return this.retention;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required keys are written unconditionally. This relies on the builder
            // constructor having rejected null. Optional keys are added only when set, so an unset
            // value is absent from the JSON rather than carried as null.
            data.set("sourceEventBus", om.valueToTree(this.getSourceEventBus()));
            data.set("eventPattern", om.valueToTree(this.getEventPattern()));
            if (this.getArchiveName() != null) {
                data.set("archiveName", om.valueToTree(this.getArchiveName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getRetention() != null) {
                data.set("retention", om.valueToTree(this.getRetention()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiving
            // side knows which struct type the map holds. The fqn string must match the @Jsii
            // annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events.ArchiveProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so this proxy never equals another ArchiveProps
            // implementation with the same values, nor a BaseArchiveProps proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, which relies on both of them being
            // non-null.
            if (!sourceEventBus.equals(that.sourceEventBus)) return false;
            if (!eventPattern.equals(that.eventPattern)) return false;
            if (this.archiveName != null ? !this.archiveName.equals(that.archiveName) : that.archiveName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            return this.retention != null ? this.retention.equals(that.retention) : that.retention == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same six fields as equals, so equal proxies hash alike, and a null
            // optional adds 0. With all four optionals unset, the result is (31 * bus + pattern) *
            // 923521 (31^4), wrapping on int overflow.
            int result = this.sourceEventBus.hashCode();
            result = 31 * result + (this.eventPattern.hashCode());
            result = 31 * result + (this.archiveName != null ? this.archiveName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.retention != null ? this.retention.hashCode() : 0);
            return result;
        }
    }
}
