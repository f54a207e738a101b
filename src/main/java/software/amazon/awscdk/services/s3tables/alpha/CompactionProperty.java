package software.amazon.awscdk.services.s3tables.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Settings that govern the maintenance of tables inside a table bucket (e.g. compaction).
 */
@Jsii.Proxy(CompactionProperty.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.s3tables.alpha.$Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.CompactionProperty")
public interface CompactionProperty extends JsiiSerializable {

    /**
     * A status is set to enabled to turn on automatic compaction.
     */
    @NotNull Status getStatus();

    /**
     * An automatic compaction setting that defines the target file size in megabytes.
     */
    @NotNull Number getTargetFileSizeMb();

    /**
     * @return a {@link Builder} of {@link CompactionProperty}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CompactionProperty}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CompactionProperty> {
        Status status;
        Number targetFileSizeMb;

        /**
         * Sets the value of {@link CompactionProperty#getStatus}.
         * @param status A status is set to enabled to turn on automatic compaction. This parameter is required.
         * @return {@code this}
         */
        public Builder status(Status status) {
            this.status = status;
            return this;
        }
        /**
         * Sets the value of {@link CompactionProperty#getTargetFileSizeMb}.
         * @param targetFileSizeMb An automatic compaction setting that defines the target file size in megabytes. This parameter is required.
         * @return {@code this}
         */
        public Builder targetFileSizeMb(Number targetFileSizeMb) {
            this.targetFileSizeMb = targetFileSizeMb;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CompactionProperty}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CompactionProperty build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CompactionProperty}
     */
    final class Jsii$Proxy extends JsiiObject implements CompactionProperty {
        private final Status status;
        private final Number targetFileSizeMb;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once and kept in final fields, so the
            // getters never call back into the kernel.
            this.status = (Status) Kernel.get(this, "status", NativeType.forClass(Status.class));
            this.targetFileSizeMb = (Number) Kernel.get(this, "targetFileSizeMb", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked only here, when build() runs. The setters accept null,
            // so a missing status fails with NullPointerException from build(), not from
            // status(...).
            this.status = Objects.requireNonNull(builder.status, "status is required");
            this.targetFileSizeMb = Objects.requireNonNull(builder.targetFileSizeMb, "targetFileSizeMb is required");
        }

        @Override
        public final Status getStatus() {
            return this.status;
        }

        @Override
        public final Number getTargetFileSizeMb() {
            return this.targetFileSizeMb;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are written every time because build() rejects null for either. The
            // result has the shape {"$jsii.struct": {"fqn": ..., "data": {"status": ...,
            // "targetFileSizeMb": ...}}}.
            data.set("status", om.valueToTree(this.getStatus()));
            data.set("targetFileSizeMb", om.valueToTree(this.getTargetFileSizeMb()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3tables-alpha.CompactionProperty"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this same proxy class can be equal; any other
            // CompactionProperty implementation is always unequal.
            if (o == null || getClass() != o.getClass()) return false;

            CompactionProperty.Jsii$Proxy that = (CompactionProperty.Jsii$Proxy) o;

            // Neither field is checked for null here; both are taken to be non-null, which the
            // builder constructor enforces.
            if (!status.equals(that.status)) return false;
            // Number.equals compares the concrete class as well as the value, so an Integer 512
            // and a Long 512 are unequal.
            return this.targetFileSizeMb.equals(that.targetFileSizeMb);
        }

        @Override
        public final int hashCode() {
            // The field hashes combine as 31 * h(status) + h(targetFileSizeMb); a null field would
            // throw here as it does in equals.
            int result = this.status.hashCode();
            result = 31 * result + (this.targetFileSizeMb.hashCode());
            return result;
        }
    }
}
