/*
 * Holds the optional rule set body used when a RuleSetContent is created, and turns it into the
 * JSON form the jsii runtime reads. The Builder gathers the body and build() wraps it in
 * Jsii$Proxy. The same proxy class also serves as the Java view of an object made on the kernel
 * side, reading its value once through Kernel.get. Equality and hashing rest on that single value,
 * with null treated as a value of its own.
 */
package software.amazon.awscdk.services.gamelift.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a RuleSet resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.RuleSetContentProps")
@Jsii.Proxy(RuleSetContentProps.Jsii$Proxy.class)
public interface RuleSetContentProps extends JsiiSerializable {

    /**
     * RuleSet body.
     *
     * You can create a GameLift queue rule set body using {@link RuleSetBody}.
     */
    @Nullable
    default IRuleSetBody getContent() {
        // A null result means no body was given, so callers of getContent must handle it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RuleSetContentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RuleSetContentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RuleSetContentProps> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * content() is called.
         */
        IRuleSetBody content;

        /**
         * Sets the value of {@link RuleSetContentProps#getContent}
         * @param content RuleSet body.
         *                You can create a GameLift queue rule set body using {@link RuleSetBody}.
         * @return {@code this}
         */
        public Builder content(IRuleSetBody content) {
            this.content = content;
            return this;
        }

        /**
         * @return a new instance of {@link RuleSetContentProps}
         */
        @Override
        public RuleSetContentProps build() {
            // No check runs here, so building with no content set succeeds and the proxy holds
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RuleSetContentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RuleSetContentProps {
        private final IRuleSetBody content;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once when the proxy is made, so later changes on the kernel side are not
            // seen by getContent.
            this.content = Kernel.get(this, "content", NativeType.forClass(IRuleSetBody.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the reference is stored, so a later content() call on the same builder does not
            // change this proxy.
            this.content = builder.content;
        }

        @Override
        public final IRuleSetBody getContent() {
            return this.content;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null body leaves data as an empty object instead of writing a null entry.
            if (this.getContent() != null) {
                data.set("content", om.valueToTree(this.getContent()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // names the struct type that data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.RuleSetContentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, another implementation of the interface with the same
            // body is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies that both hold null content count as equal.
            return this.content != null ? this.content.equals(that.content) : that.content == null;
        }

        @Override
        public final int hashCode() {
            // Null content hashes to 0, which keeps hashCode consistent with equals treating two
            // nulls as equal.
            int result = this.content != null ? this.content.hashCode() : 0;
            return result;
        }
    }
}
