/*
 * Holds one required S3 location as an immutable struct that can cross the jsii bridge. A value is
 * made in one of two ways: through the Builder, which checks at build time that s3Location is
 * non-null, or from a kernel object reference, whose property is read once at construction.
 * $jsii$toJson wraps the field in a "$jsii.struct" envelope carrying the fqn and a data object.
 * equals and hashCode look only at s3Location.
 */
package software.amazon.awscdk.services.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.s3.Location;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The CodeConfig object contains the configuration information
 * that specifies which source file in the bucket is used.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.CodeConfig")
@Jsii.Proxy(CodeConfig.Jsii$Proxy.class)
public interface CodeConfig extends JsiiSerializable {

    /**
     * The s3 location of the code that this Config points to.
     *
     */
    @NotNull Location getS3Location();

    /**
     * Returns a new Builder with s3Location unset; build() then throws NullPointerException unless
     * s3Location(...) was given a non-null value first.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CodeConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CodeConfig> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until the
         * setter is called.
         */
        Location s3Location;
        public Builder s3Location(final Location s3Location) {
            this.s3Location = s3Location;
            return this;
        }

        @Override
        public CodeConfig build() {
            // The null check runs inside the proxy constructor, and each call makes a separate
            // proxy from the builder's current state.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CodeConfig {
        private final Location s3Location;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the kernel object once; getS3Location later returns this
            // cached value.
            this.s3Location = Kernel.get(this, "s3Location", NativeType.forClass(Location.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.s3Location = Objects.requireNonNull(builder.s3Location, "s3Location is required");
        }

        @Override
        public final Location getS3Location() {
            return this.s3Location;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because it is the one required field.
            data.set("s3Location", om.valueToTree(this.getS3Location()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue.CodeConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": "@aws-cdk/aws-glue.CodeConfig", "data":
            // {"s3Location": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another proxy of this class can be equal, not some
            // other CodeConfig implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final CodeConfig.Jsii$Proxy that = (CodeConfig.Jsii$Proxy) o;

            return this.s3Location.equals(that.s3Location);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal proxies hash alike.
            int result = this.s3Location.hashCode();
            return result;
        }
    }
}
