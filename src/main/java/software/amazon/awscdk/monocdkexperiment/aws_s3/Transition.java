package software.amazon.awscdk.monocdkexperiment.aws_s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Transition rule for tiering objects into Infrequent Access/Glacier/Glacier Deep Archive.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.Transition")
@Jsii.Proxy(Transition.Jsii$Proxy.class)
public interface Transition extends JsiiSerializable {

    /**
     * The storage class to transition to.
     */
    @NotNull
    StorageClass getStorageClass();

    /**
     * Indicates when objects are transitioned to the specified storage class.
     * The date value must be in ISO 8601 format. The time is always midnight UTC.
     *
     * @default - No transition date
     */
    @Nullable
    default Instant getTransitionDate() {
        return null;
    }

    /**
     * Indicates the number of days after creation when objects are transitioned to
     * the specified storage class.
     *
     * @default - No transition time
     */
    @Nullable
    default Duration getTransitionAfter() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values either read once from a jsii object or passed in by the Builder. The fields are
     * final, so the values never change after construction.
     */
    final class Jsii$Proxy extends JsiiObject implements Transition {

        private final StorageClass storageClass;
        private final Duration transitionAfter;
        private final Instant transitionDate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The three properties are read once, here. Later changes on the jsii side are not
            // reflected in the getters.
            super(objRef);
            this.storageClass = this.jsiiGet("storageClass", software.amazon.awscdk.monocdkexperiment.aws_s3.StorageClass.class);
            this.transitionAfter = this.jsiiGet("transitionAfter", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.transitionDate = this.jsiiGet("transitionDate", java.time.Instant.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final StorageClass storageClass, final Duration transitionAfter, final Instant transitionDate) {
            super(JsiiObject.InitializationMode.JSII);
            // storageClass is the only required field, so build() throws NullPointerException if
            // it was never set. transitionAfter and transitionDate may stay null.
            this.storageClass = Objects.requireNonNull(storageClass, "storageClass is required");
            this.transitionAfter = transitionAfter;
            this.transitionDate = transitionDate;
        }

        @NotNull
        @Override
        public StorageClass getStorageClass() {
            return this.storageClass;
        }

        @Nullable
        @Override
        public Duration getTransitionAfter() {
            return this.transitionAfter;
        }

        @Nullable
        @Override
        public Instant getTransitionDate() {
            return this.transitionDate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Optional fields are left out of the JSON rather than written as null, so an unset
            // field and a null field serialize the same way.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("storageClass", om.valueToTree(this.getStorageClass()));
            if (this.getTransitionAfter() != null) {
                data.set("transitionAfter", om.valueToTree(this.getTransitionAfter()));
            }
            if (this.getTransitionDate() != null) {
                data.set("transitionDate", om.valueToTree(this.getTransitionDate()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // tells the runtime which struct to build and must match the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3.Transition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means a proxy never equals another Transition implementation,
            // even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes storageClass is non-null, which the Builder path enforces.
            if (!storageClass.equals(that.storageClass)) return false;
            if (this.transitionAfter != null ? !this.transitionAfter.equals(that.transitionAfter) : that.transitionAfter != null) return false;
            return this.transitionDate != null ? this.transitionDate.equals(that.transitionDate) : that.transitionDate == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in the same order as equals and uses 0 for null, so equal
            // proxies always hash equally.
            int result = this.storageClass.hashCode();
            result = 31 * result + (this.transitionAfter != null ? this.transitionAfter.hashCode() : 0);
            result = 31 * result + (this.transitionDate != null ? this.transitionDate.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link Transition}
     */
    final class Builder {
        /**
         * Nothing is validated until build(). Setters may be called in any order and more than
         * once; the last value wins.
         */
        private StorageClass storageClass;
        private Duration transitionAfter;
        private Instant transitionDate;

        /**
         * Sets the value of {@link Transition#getStorageClass}
         * @param storageClass the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder storageClass(StorageClass storageClass) {
            this.storageClass = storageClass;
            return this;
        }

        /**
         * Sets the value of {@link Transition#getTransitionAfter}
         * @param transitionAfter the value to be set.
         * @return {@code this}
         */
        public Builder transitionAfter(Duration transitionAfter) {
            this.transitionAfter = transitionAfter;
            return this;
        }

        /**
         * Sets the value of {@link Transition#getTransitionDate}
         * @param transitionDate the value to be set.
         * @return {@code this}
         */
        public Builder transitionDate(Instant transitionDate) {
            this.transitionDate = transitionDate;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public Transition build() {
            // Each call makes a new proxy, so one builder can produce several instances.
            return new Jsii$Proxy(this.storageClass, this.transitionAfter, this.transitionDate);
        }
    }
}
