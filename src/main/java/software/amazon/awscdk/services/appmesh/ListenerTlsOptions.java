/*
 * Holds a listener's TLS settings as an immutable value: a required certificate and mode, plus
 * optional mutual TLS validation. A mutable Builder collects the values, and build passes the
 * builder itself to Jsii$Proxy, which null-checks the required fields and keeps the references in
 * final fields. A proxy can also be built from a JsiiObjectRef, in which case each field is read
 * once from the kernel at construction. $jsii$toJson wraps the fields in a struct envelope tagged
 * with the type name, and equals and hashCode compare all three fields.
 */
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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Listener's TLS properties.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.ListenerTlsOptions")
@Jsii.Proxy(ListenerTlsOptions.Jsii$Proxy.class)
public interface ListenerTlsOptions extends JsiiSerializable {

    /**
     * Listener's TLS certificate.
     */
    @NotNull TlsCertificate getCertificate();

    /**
     * Listener's TLS mode.
     */
    @NotNull TlsMode getMode();

    /**
     * Listener's mTLS properties.
     */
    default @Nullable MutualTlsValidation getMutualTlsValidation() {
        // Implementations that do not override this report no mutual TLS, and the proxy's JSON
        // then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ListenerTlsOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link ListenerTlsOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ListenerTlsOptions> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly; nothing is validated until build.
         */
        TlsCertificate certificate;
        TlsMode mode;
        MutualTlsValidation mutualTlsValidation;

        /**
         * @return {@code this}
         * @param certificate Listener's TLS certificate. This parameter is required.
         */
        public Builder certificate(final TlsCertificate certificate) {
            // The setter accepts null; a missing certificate only fails when build runs. Returning
            // this lets setter calls chain.
            this.certificate = certificate;
            return this;
        }

        /**
         * @return {@code this}
         * @param mode Listener's TLS mode. This parameter is required.
         */
        public Builder mode(final TlsMode mode) {
            this.mode = mode;
            return this;
        }

        /**
         * @return {@code this}
         * @param mutualTlsValidation Listener's mTLS properties. Default: null.
         */
        public Builder mutualTlsValidation(final MutualTlsValidation mutualTlsValidation) {
            // Leaving this unset or setting it to null gives a null getter result, and the key is
            // left out of the JSON.
            this.mutualTlsValidation = mutualTlsValidation;
            return this;
        }

        /**
         * @return a newly built instance of {@link ListenerTlsOptions}
         */
        @Override
        public ListenerTlsOptions build() {
            // The proxy copies the builder's field references at this moment, so later setter
            // calls on the same builder do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ListenerTlsOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ListenerTlsOptions {
        /**
         * These fields are final and are set once in either constructor; the getters return them
         * without calling the kernel.
         */
        private final TlsCertificate certificate;
        private final TlsMode mode;
        private final MutualTlsValidation mutualTlsValidation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel only here, and the getters return these
            // cached values afterwards.
            this.certificate = software.amazon.jsii.Kernel.get(this, "certificate", software.amazon.jsii.NativeType.forClass(TlsCertificate.class));
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(TlsMode.class));
            // The optional field may come back null, which equals, hashCode and $jsii$toJson all
            // handle.
            this.mutualTlsValidation = software.amazon.jsii.Kernel.get(this, "mutualTlsValidation", software.amazon.jsii.NativeType.forClass(MutualTlsValidation.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in order, so when both are missing the exception names
            // certificate, not mode.
            this.certificate = Objects.requireNonNull(builder.certificate, "certificate is required");
            this.mode = Objects.requireNonNull(builder.mode, "mode is required");
            // This field has no check because null means mutual TLS is not configured.
            this.mutualTlsValidation = builder.mutualTlsValidation;
        }

        @Override
        public final TlsCertificate getCertificate() {
            return this.certificate;
        }

        @Override
        public final TlsMode getMode() {
            return this.mode;
        }

        @Override
        public final MutualTlsValidation getMutualTlsValidation() {
            return this.mutualTlsValidation;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are always written; the optional one is written only when set,
            // rather than as a JSON null.
            data.set("certificate", om.valueToTree(this.getCertificate()));
            data.set("mode", om.valueToTree(this.getMode()));
            if (this.getMutualTlsValidation() != null) {
                data.set("mutualTlsValidation", om.valueToTree(this.getMutualTlsValidation()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_appmesh.ListenerTlsOptions", "data": {"certificate": ..., "mode":
            // ...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.ListenerTlsOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared exactly, only another instance of this proxy class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ListenerTlsOptions.Jsii$Proxy that = (ListenerTlsOptions.Jsii$Proxy) o;

            // The required fields are dereferenced directly because the code relies on them being
            // non-null.
            if (!certificate.equals(that.certificate)) return false;
            if (!mode.equals(that.mode)) return false;
            // The optional field compares null-safely, so two instances that both lack mutual TLS
            // still count as equal.
            return this.mutualTlsValidation != null ? this.mutualTlsValidation.equals(that.mutualTlsValidation) : that.mutualTlsValidation == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier combination: with certificate hash c, mode hash m
            // and no mutual TLS, the result is 31 * (31 * c + m) + 0.
            int result = this.certificate.hashCode();
            result = 31 * result + (this.mode.hashCode());
            result = 31 * result + (this.mutualTlsValidation != null ? this.mutualTlsValidation.hashCode() : 0);
            return result;
        }
    }
}
