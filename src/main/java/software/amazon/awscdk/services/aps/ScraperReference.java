package software.amazon.awscdk.services.aps;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Scraper resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_aps.ScraperReference")
@Jsii.Proxy(ScraperReference.Jsii$Proxy.class)
public interface ScraperReference extends JsiiSerializable {

    /**
     * The Arn of the Scraper.
     */
    @NotNull
    String getScraperArn();

    /**
     * @return a {@link Builder} of {@link ScraperReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScraperReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ScraperReference> {
        String scraperArn;

        public Builder() {
        }

        /**
         * Sets the value of {@link ScraperReference#getScraperArn}
         * Returns The instance of {@code this} for method chaining.
         * @param scraperArn The Arn of the Scraper.  This parameter is required.
         * @return {@code this}
         */
        public Builder scraperArn(String scraperArn) {
            this.scraperArn = scraperArn;
            return this;
        }

        @Override
        public ScraperReference build() {
            // Each call copies the current ARN into a new proxy; later setter calls leave earlier
            // proxies unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScraperReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ScraperReference {
        private final String scraperArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, here; later getter calls return this cached
            // string.
            this.scraperArn = Kernel.get(this, "scraperArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ScraperReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Null is caught only here, so a missing ARN fails at build() with a
            // NullPointerException reading "scraperArn is required", not when the setter is
            // called.
            this.scraperArn = Objects.requireNonNull(builder.scraperArn, "scraperArn is required");
        }

        @Override
        public final String getScraperArn() {
            return this.scraperArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The key must stay the same as the property name passed to Kernel.get above. The
            // output has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_aps.ScraperReference", "data": {"scraperArn": "..."}}}.
            data.set("scraperArn", om.valueToTree(this.getScraperArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_aps.ScraperReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of ScraperReference with
            // the same ARN is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ScraperReference.Jsii$Proxy that = (ScraperReference.Jsii$Proxy) o;

            return this.scraperArn.equals(that.scraperArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, the one field equals compares, so equal proxies always hash
            // alike.
            int result = this.scraperArn.hashCode();
            return result;
        }
    }
}
