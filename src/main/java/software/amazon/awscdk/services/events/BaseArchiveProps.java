package software.amazon.awscdk.services.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The base event Archive properties, containing all props common between the Archive construct and the CfnArchive
 * L1 props.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.BaseArchiveProps")
@Jsii.Proxy(BaseArchiveProps.Jsii$Proxy.class)
public interface BaseArchiveProps extends JsiiSerializable {

    /**
     * An event pattern to filter events that get archived.
     */
    @NotNull
    EventPattern getEventPattern();

    /**
     * A name for the archive.
     * @default None.
     */
    @Nullable
    default String getArchiveName() {
        // The optional getters default to null, so an implementer only has to supply
        // getEventPattern. The proxy, equals, hashCode and toJson all treat null as "not set".
        return null;
    }

    /**
     * A description for the archive.
     * @default None.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The customer managed key to encrypt events on this archive.
     */
    @Nullable
    default IKey getKmsKey() {
        return null;
    }

    /**
     * The duration of events to archive.
     */
    @Nullable
    default Duration getRetention() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseArchiveProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BaseArchiveProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<BaseArchiveProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All of
         * them start as null.
         */
        EventPattern eventPattern;
        String archiveName;
        String description;
        IKey kmsKey;
        Duration retention;

        /**
         * Sets the value of {@link BaseArchiveProps#getEventPattern}
         * @param eventPattern An event pattern to filter events that get archived. This parameter is required.
         * @return {@code this}
         */
        public Builder eventPattern(final EventPattern eventPattern) {
            this.eventPattern = eventPattern;
            return this;
        }

        /**
         * Sets the value of {@link BaseArchiveProps#getArchiveName}
         * @param archiveName A name for the archive. This parameter is optional.
         * @return {@code this}
         */
        public Builder archiveName(final String archiveName) {
            this.archiveName = archiveName;
            return this;
        }

        /**
         * Sets the value of {@link BaseArchiveProps#getDescription}
         * @param description A description for the archive. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link BaseArchiveProps#getKmsKey}
         * @param kmsKey The customer managed key to encrypt events on this archive. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKey(final IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link BaseArchiveProps#getRetention}
         * @param retention The duration of events to archive. This parameter is optional.
         * @return {@code this}
         */
        public Builder retention(final Duration retention) {
            this.retention = retention;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseArchiveProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BaseArchiveProps build() {
            // Each call validates and captures the current builder values in a new immutable
            // object. Later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BaseArchiveProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BaseArchiveProps {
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
            // This path reads values from the kernel object, so no required-field check runs here.
            super(objRef);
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
            // eventPattern is the only required property. build() throws a NullPointerException
            // with "eventPattern is required" if it was never set, and the other fields may remain
            // null.
            this.eventPattern = Objects.requireNonNull(builder.eventPattern, "eventPattern is required");
            this.archiveName = builder.archiveName;
            this.description = builder.description;
            this.kmsKey = builder.kmsKey;
            this.retention = builder.retention;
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

            // eventPattern is always written. Optional keys are added only when non-null, so the
            // JSON omits them rather than carrying nulls.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface. Otherwise the receiving
            // side would decode the data as a different struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events.BaseArchiveProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so a BaseArchiveProps proxy never equals an
            // ArchiveProps proxy, even when the shared five values are identical.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.eventPattern.equals(that.eventPattern)) return false;
            if (this.archiveName != null ? !this.archiveName.equals(that.archiveName) : that.archiveName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            return this.retention != null ? this.retention.equals(that.retention) : that.retention == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same five fields as equals, and a null optional adds 0. With only
            // eventPattern set, the result is eventPattern.hashCode() * 923521 (31^4), wrapping on
            // int overflow.
            int result = this.eventPattern.hashCode();
            result = 31 * result + (this.archiveName != null ? this.archiveName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.retention != null ? this.retention.hashCode() : 0);
            return result;
        }
    }
}
