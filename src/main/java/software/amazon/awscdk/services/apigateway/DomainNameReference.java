/*
 * Holds a custom domain name and the ARN of its DomainName resource as an immutable jsii value, so
 * a domain defined outside the stack can be used by reference. A Builder from builder() collects
 * both strings and build() passes it to the Jsii$Proxy constructor, which requires each to be
 * non-null; the other constructor copies both properties from a jsii object reference through
 * Kernel.get. Once built, the two final fields are the only state, and the getters, the JSON form,
 * equals and hashCode read nothing else.
 */
package software.amazon.awscdk.services.apigateway;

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
 * An imported DomainName. Allows users to work with DomainNames defined outside the stack
 * using the domain names.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.DomainNameReference")
@Jsii.Proxy(DomainNameReference.Jsii$Proxy.class)
public interface DomainNameReference extends JsiiSerializable {

    /**
     * the custom domain name set for this DomainName.
     */
    @NotNull String getDomainName();

    /**
     * the the ARN of the DomainName resource.
     */
    @NotNull String getDomainNameArn();

    /**
     * Returns a new Builder each time, so there is no shared mutable state between callers.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DomainNameReference}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DomainNameReference> {
        /**
         * Both fields are package-private so the proxy constructor can read them; they remain null
         * until their setters run.
         */
        String domainName;
        String domainNameArn;

        /**
         * No check happens here; a null or missing value is rejected only when build() runs.
         * Returning this allows chaining.
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        public Builder domainNameArn(String domainNameArn) {
            this.domainNameArn = domainNameArn;
            return this;
        }

        /**
        * @return a newly built instance of {@link DomainNameReference}.
        */
        @Override
        public DomainNameReference build() {
            // The proxy copies the builder's current strings, so reusing or changing the builder
            // afterwards leaves this instance as it was.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainNameReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainNameReference {
        private final String domainName;
        private final String domainNameArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef The JSII object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once under its jsii name and cached, and those same names are
            // the keys written by $jsii$toJson.
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.domainNameArn = Kernel.get(this, "domainNameArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // domainName is checked before domainNameArn, so with both missing the exception
            // message is "domainName is required".
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
            this.domainNameArn = Objects.requireNonNull(builder.domainNameArn, "domainNameArn is required");
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final String getDomainNameArn() {
            return this.domainNameArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The tree produced is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_apigateway.DomainNameReference", "data": {"domainName": ...,
            // "domainNameArn": ...}}}, rebuilt on each call.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("domainNameArn", om.valueToTree(this.getDomainNameArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.DomainNameReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Returns false for null and for any object whose class is not exactly this proxy
            // class, even when it implements DomainNameReference.
            if (o == null || getClass() != o.getClass()) return false;

            DomainNameReference.Jsii$Proxy that = (DomainNameReference.Jsii$Proxy) o;

            // The name is compared first and the ARN only when the names match; both must match
            // for equality.
            if (!domainName.equals(that.domainName)) return false;
            return this.domainNameArn.equals(that.domainNameArn);
        }

        @Override
        public final int hashCode() {
            // For name "a" (97) and ARN "b" (98) the result is 31*97+98 = 3105; the fields match
            // those in equals, so equal proxies hash alike.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.domainNameArn.hashCode());
            return result;
        }
    }
}
