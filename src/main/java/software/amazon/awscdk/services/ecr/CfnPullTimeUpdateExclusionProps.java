/*
 * Holds the single required principal ARN for an AWS::ECR::PullTimeUpdateExclusion and carries it
 * across the jsii boundary. Callers set the ARN on a Builder and call build(), which creates a
 * Jsii$Proxy that rejects a null ARN. The jsii runtime instead constructs the proxy from an object
 * reference and reads the ARN from the managed object. $jsii$toJson wraps the value in a struct
 * envelope tagged with the type's fully qualified name, and equals and hashCode compare only the
 * ARN.
 */
package software.amazon.awscdk.services.ecr;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ECR::PullTimeUpdateExclusion}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr.CfnPullTimeUpdateExclusionProps")
@Jsii.Proxy(CfnPullTimeUpdateExclusionProps.Jsii$Proxy.class)
public interface CfnPullTimeUpdateExclusionProps extends JsiiSerializable {

    /**
     * The ARN of the principal excluded from pull time updates.
     */
    @NotNull
    String getPrincipalArn();

    /**
     * @return a {@link Builder} of {@link CfnPullTimeUpdateExclusionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPullTimeUpdateExclusionProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPullTimeUpdateExclusionProps> {
        /**
         * Stays null until principalArn(...) is called; the builder does no check of its own, so
         * the null check happens in the proxy constructor.
         */
        private String principalArn;

        /**
         * Sets the value of {@link CfnPullTimeUpdateExclusionProps#getPrincipalArn}
         * 
         * @param principalArn The ARN of the principal excluded from pull time updates. This parameter is required.
         * @return {@code this}
         */
        public Builder principalArn(final String principalArn) {
            this.principalArn = principalArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPullTimeUpdateExclusionProps}
         */
        @Override
        public CfnPullTimeUpdateExclusionProps build() {
            // Throws NullPointerException with the message "principalArn is required" if the
            // setter was never called or was given null.
            return new Jsii$Proxy(principalArn);
        }
    }

    /**
     * An implementation for {@link CfnPullTimeUpdateExclusionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPullTimeUpdateExclusionProps {
        private final String principalArn;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the jsii-managed object instead of from a builder; no null
            // check is applied on this path.
            this.principalArn = software.amazon.jsii.Kernel.get(this, "principalArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final String principalArn) {
            super(JsiiObject.InitializationMode.JSII);
            this.principalArn = Objects.requireNonNull(principalArn, "principalArn is required");
        }

        @Override
        @NotNull
        public final String getPrincipalArn() {
            return this.principalArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike optional struct properties; the builder path
            // guarantees a non-null value.
            data.set("principalArn", om.valueToTree(this.getPrincipalArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"principalArn":
            // ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecr.CfnPullTimeUpdateExclusionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The runtime classes must match exactly, so a different implementation of the
            // interface never equals a proxy, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPullTimeUpdateExclusionProps.Jsii$Proxy that = (CfnPullTimeUpdateExclusionProps.Jsii$Proxy) o;

            return this.principalArn.equals(that.principalArn);
        }

        @Override
        public final int hashCode() {
            // Derived from the ARN alone so that it agrees with equals.
            int result = this.principalArn.hashCode();

            return result;
        }
    }
}
