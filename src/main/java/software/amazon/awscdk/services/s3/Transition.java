package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * (experimental) Transition rule after which it applies to matching objects while it is in storage class `storageClass`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.Transition")
@Jsii.Proxy(Transition.Jsii$Proxy.class)
public interface Transition extends JsiiSerializable {

    /**
     * (experimental) The storage class to which objects are transitioned by this rule.
     */
    @NotNull StorageClass getStorageClass();

    /**
     * (experimental) The duration after creation after which objects are transitioned to this storage class.
     */
    default @Nullable Duration getTransitionAfter() {
        // Null means no relative transition is set. Only the proxy below overrides this.
        return null;
    }

    /**
     * (experimental) The date on which objects are transitioned to this storage class.
     */
    default @Nullable Instant getTransitionDate() {
        // Null means no fixed date is set. Nothing in this interface requires either this or
        // getTransitionAfter to be non-null.
        return null;
    }
    /**
     * @return a {@link Builder} of {@link Transition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Transition}
     */
    final class Builder implements software.amazon.jsii.Builder<Transition> {
        /**
         * All fields start null. Only storageClass is checked, and not until build().
         */
        private StorageClass storageClass;
        private Duration transitionAfter;
        private Instant transitionDate;

        /**
         * Sets the value of {@link Transition#getStorageClass}
         * @param storageClass The storage class to which objects are transitioned by this rule.
         * @return {@code this}
         */
        public Builder storageClass(StorageClass storageClass) {
            this.storageClass = storageClass;
            return this;
        }

        /**
         * Sets the value of {@link Transition#getTransitionAfter}
         * @param transitionAfter The duration after creation after which objects are transitioned to this storage class.
         * @return {@code this}
         */
        public Builder transitionAfter(Duration transitionAfter) {
            this.transitionAfter = transitionAfter;
            return this;
        }

        /**
         * Sets the value of {@link Transition#getTransitionDate}
         * @param transitionDate The date on which objects are transitioned to this storage class.
         * @return {@code this}
         */
        public Builder transitionDate(Instant transitionDate) {
            this.transitionDate = transitionDate;
            return this;
        }

        /**
         * @return a newly built instance of {@link Transition}
         */
        @Override
        public Transition build() {
            // Throws NullPointerException if storageClass was never set. The transitionAfter and
            // transitionDate values are passed on as they are, so both may be null or both may be
            // set.
            return new Jsii$Proxy(storageClass, transitionAfter, transitionDate);
        }
    }

    /**
     * An implementation for {@link Transition}
     */
    final class Jsii$Proxy extends JsiiObject implements Transition {
        private final StorageClass storageClass;
        private final Duration transitionAfter;
        private final Instant transitionDate;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All three properties are read once and kept in final fields. Later reads return
            // these captured values without querying the runtime again.
            super(objRef);
            this.storageClass = jsiiGet("storageClass", StorageClass.class);
            this.transitionAfter = jsiiGet("transitionAfter", Duration.class);
            this.transitionDate = jsiiGet("transitionDate", Instant.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final StorageClass storageClass, final Duration transitionAfter, final Instant transitionDate) {
            // This object exists only on the Java side. Its values reach the runtime through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // This is the single required field. A missing storage class fails here with the field
            // name in the message.
            this.storageClass = Objects.requireNonNull(storageClass, "storageClass is required");
            this.transitionAfter = transitionAfter;
            this.transitionDate = transitionDate;
        }

        @Override
        public @NotNull StorageClass getStorageClass() {
            return this.storageClass;
        }

        @Override
        public @Nullable Duration getTransitionAfter() {
            return this.transitionAfter;
        }

        @Override
        public @Nullable Instant getTransitionDate() {
            return this.transitionDate;
        }

        /**
         * storageClass is always written. The optional fields are left out when null rather than
         * written as JSON null. Example shape: {"$jsii.struct": {"fqn": "...Transition", "data":
         * {"storageClass": ...}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("storageClass", om.valueToTree(this.getStorageClass()));
            if (this.getTransitionAfter() != null) {
                data.set("transitionAfter", om.valueToTree(this.getTransitionAfter()));
            }
            if (this.getTransitionDate() != null) {
                data.set("transitionDate", om.valueToTree(this.getTransitionDate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the runtime can identify this
            // struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3.Transition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another proxy can be equal. Another implementation
            // of Transition is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Transition.Jsii$Proxy that = (Transition.Jsii$Proxy) o;

            if (!storageClass.equals(that.storageClass)) return false;
            // Two null values count as equal. A null value and a non-null value do not.
            if (this.transitionAfter != null ? !this.transitionAfter.equals(that.transitionAfter) : that.transitionAfter != null) return false;
            return this.transitionDate != null ? this.transitionDate.equals(that.transitionDate) : that.transitionDate == null;
        }

        @Override
        public int hashCode() {
            // Uses the same three fields as equals, so equal proxies hash alike. A null field adds
            // 0. Example: with both optional fields null, the result is storageClass.hashCode() *
            // 31 * 31.
            int result = this.storageClass.hashCode();
            result = 31 * result + (this.transitionAfter != null ? this.transitionAfter.hashCode() : 0);
            result = 31 * result + (this.transitionDate != null ? this.transitionDate.hashCode() : 0);
            return result;
        }
    }
}
