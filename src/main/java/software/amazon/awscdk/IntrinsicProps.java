/*
 * Holds an optional stack-trace flag and an optional resolution type hint for an intrinsic token
 * as a JSII struct. A Jsii$Proxy gets these values either from the builder or, once at
 * construction, from an existing runtime object. Its getters then return the stored copies,
 * $jsii$toJson writes only the non-null ones, and equality and hashing use both values.
 */
package software.amazon.awscdk;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Customization properties for an Intrinsic token.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IntrinsicProps")
@Jsii.Proxy(IntrinsicProps.Jsii$Proxy.class)
public interface IntrinsicProps extends JsiiSerializable {

    /**
     * Capture the stack trace of where this token is created.
     */
    default @Nullable Boolean getStackTrace() {
        return null;
    }

    /**
     * Type that this token is expected to evaluate to.
     */
    default @Nullable ResolutionTypeHint getTypeHint() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<IntrinsicProps> {
        /**
         * These fields are package-private and mutable so the setters can fill them and the proxy
         * constructor can copy them; both stay null unless set.
         */
        Boolean stackTrace;
        ResolutionTypeHint typeHint;

        /**
         * Returns the same builder for chaining; calling a setter again overwrites the earlier
         * value, and null is accepted.
         */
        public Builder stackTrace(Boolean stackTrace) {
            this.stackTrace = stackTrace;
            return this;
        }

        public Builder typeHint(ResolutionTypeHint typeHint) {
            this.typeHint = typeHint;
            return this;
        }

        @Override
        public IntrinsicProps build() {
            // Each call makes a new proxy from the current builder values, so later setter calls
            // do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements IntrinsicProps {
        private final Boolean stackTrace;
        private final ResolutionTypeHint typeHint;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the runtime object here, once; the getters return
            // these copies rather than querying the runtime again.
            this.stackTrace = Kernel.get(this, "stackTrace", NativeType.forClass(Boolean.class));
            this.typeHint = Kernel.get(this, "typeHint", NativeType.forClass(ResolutionTypeHint.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Starts the object in JSII mode instead of wrapping a reference, and takes its values
            // straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.stackTrace = builder.stackTrace;
            this.typeHint = builder.typeHint;
        }

        @Override
        public final Boolean getStackTrace() {
            return this.stackTrace;
        }

        @Override
        public final ResolutionTypeHint getTypeHint() {
            return this.typeHint;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are left out of data; for example, stackTrace true with no type hint
            // gives data {"stackTrace": true}.
            if (this.getStackTrace() != null) {
                data.set("stackTrace", om.valueToTree(this.getStackTrace()));
            }
            if (this.getTypeHint() != null) {
                data.set("typeHint", om.valueToTree(this.getTypeHint()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.IntrinsicProps"));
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

            if (this.stackTrace != null ? !this.stackTrace.equals(that.stackTrace) : that.stackTrace != null) return false;
            return this.typeHint != null ? this.typeHint.equals(that.typeHint) : that.typeHint == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 times the first plus the second; for stackTrace true
            // (Boolean hash 1231) and no type hint, the result is 38161.
            int result = this.stackTrace != null ? this.stackTrace.hashCode() : 0;
            result = 31 * result + (this.typeHint != null ? this.typeHint.hashCode() : 0);
            return result;
        }
    }
}
