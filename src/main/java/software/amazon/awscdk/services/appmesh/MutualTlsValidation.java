package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mutual TLS validation configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.MutualTlsValidation")
@Jsii.Proxy(MutualTlsValidation.Jsii$Proxy.class)
public interface MutualTlsValidation extends JsiiSerializable {

    /**
     * Mutual TLS validation trust configuration.
     */
    @NotNull
    MutualTlsValidationTrust getTrust();

    /**
     * The SANs to apply to mutual TLS validation.
     */
    @Nullable
    default SubjectAlternativeNames getSubjectAlternativeNames() {
        // Optional. The default returns null, so an implementer only has to supply the trust. A
        // null value leaves the key out of the serialized JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MutualTlsValidation}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MutualTlsValidation}
     */
    final class Builder implements software.amazon.jsii.Builder<MutualTlsValidation> {
        /**
         * Builder fields are not checked when set. A missing trust is reported only when build()
         * runs.
         */
        MutualTlsValidationTrust trust;

        SubjectAlternativeNames subjectAlternativeNames;

        /**
         * Sets the value of {@link MutualTlsValidation#getTrust}
         * @param trust Mutual TLS validation trust configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder trust(MutualTlsValidationTrust trust) {
            this.trust = trust;
            return this;
        }

        /**
         * Sets the value of {@link MutualTlsValidation#getSubjectAlternativeNames}
         * @param subjectAlternativeNames The SANs to apply to mutual TLS validation.
         * @return {@code this}
         */
        public Builder subjectAlternativeNames(SubjectAlternativeNames subjectAlternativeNames) {
            this.subjectAlternativeNames = subjectAlternativeNames;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MutualTlsValidation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MutualTlsValidation build() {
            // The proxy constructor throws NullPointerException when trust is unset. The builder's
            // fields are read but not cleared, so one builder can build several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MutualTlsValidation}
     */
    final class Jsii$Proxy extends JsiiObject implements MutualTlsValidation {
        private final MutualTlsValidationTrust trust;
        private final SubjectAlternativeNames subjectAlternativeNames;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and kept in final fields. The
            // getters never go back to the kernel.
            this.trust = Kernel.get(this, "trust", NativeType.forClass(MutualTlsValidationTrust.class));
            this.subjectAlternativeNames = Kernel.get(this, "subjectAlternativeNames", NativeType.forClass(SubjectAlternativeNames.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only trust is required on this path. subjectAlternativeNames may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.trust = Objects.requireNonNull(builder.trust, "trust is required");
            this.subjectAlternativeNames = builder.subjectAlternativeNames;
        }

        @Override
        public final MutualTlsValidationTrust getTrust() {
            return this.trust;
        }

        @Override
        public final SubjectAlternativeNames getSubjectAlternativeNames() {
            return this.subjectAlternativeNames;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("trust", om.valueToTree(this.getTrust()));
            // An unset optional field is left out rather than written as a JSON null. The struct
            // therefore carries the key only when a value was given.
            if (this.getSubjectAlternativeNames() != null) {
                data.set("subjectAlternativeNames", om.valueToTree(this.getSubjectAlternativeNames()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type tag repeats the fqn given in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.MutualTlsValidation"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // trust is compared without a null guard because the builder path rejects null. The
            // SANs comparison handles null, so two instances that both lack SANs are equal.
            if (!trust.equals(that.trust)) return false;
            return this.subjectAlternativeNames != null ? this.subjectAlternativeNames.equals(that.subjectAlternativeNames) : that.subjectAlternativeNames == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order equals checks them, each step being 31 *
            // result + next. Null SANs add 0, which keeps this consistent with equals.
            int result = this.trust.hashCode();
            result = 31 * result + (this.subjectAlternativeNames != null ? this.subjectAlternativeNames.hashCode() : 0);
            return result;
        }
    }
}
