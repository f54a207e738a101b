package software.amazon.awscdk.services.cases;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnLayout}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cases.CfnLayoutProps")
@Jsii.Proxy(CfnLayoutProps.Jsii$Proxy.class)
public interface CfnLayoutProps extends JsiiSerializable {

    /**
     * The body of the layout.
     * <p/>
     * This member is required.
     */
    @NotNull Object getContent();

    /**
     * The name of the layout.
     * <p/>
     * This member is required.
     */
    @NotNull String getName();

    /**
     * The unique identifier of the Amazon Connect Cases domain.
     */
    default @Nullable String getDomainId() {
        // Optional member. Null means "not set", and the proxy's JSON form then leaves the key out
        // entirely.
        return null;
    }

    /**
     * A list of tags used to organize, track, or control access for this resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * Starts an empty builder. Nothing is validated until build() is called.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private so the proxy constructor can read them directly. Calling a setter
     * twice keeps only the last value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLayoutProps> {
        Object content;
        String name;
        String domainId;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnLayoutProps#getContent}.
         * <p>
         * The body of the layout. This parameter is required.
         */
        public Builder content(IResolvable content) {
            // Both content overloads write the same field, so it holds either an IResolvable token
            // or a LayoutContentProperty; that is why the getter returns Object.
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayoutProps#getContent}.
         * <p>
         * The body of the layout. This parameter is required.
         */
        public Builder content(CfnLayout.LayoutContentProperty content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayoutProps#getName}.
         * <p>
         * The name of the layout. This parameter is required.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayoutProps#getDomainId}.
         * <p>
         * The unique identifier of the Amazon Connect Cases domain.
         */
        public Builder domainId(String domainId) {
            this.domainId = domainId;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayoutProps#getTags}.
         * <p>
         * A list of tags used to organize, track, or control access for this resource.
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The widening cast lets callers pass a list of any CfnTag subtype. The list is kept
            // by reference, so later changes the caller makes to it show through the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLayoutProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLayoutProps build() {
            // Required members are checked in the proxy constructor, so a missing content or name
            // surfaces here as a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLayoutProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLayoutProps {
        private final Object content;
        private final String name;
        private final String domainId;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Path for values that already live in the jsii kernel. Every member, required ones
            // included, is read as-is with no null checks.
            super(objRef);
            this.content = Kernel.get(this, "content", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.domainId = Kernel.get(this, "domainId", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: content and name are checked, in that order, so the first missing one
            // is the one reported; domainId and tags may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.content = Objects.requireNonNull(builder.content, "content is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.domainId = builder.domainId;
            this.tags = builder.tags;
        }

        @Override
        public final Object getContent() {
            return this.content;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDomainId() {
            return this.domainId;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Optional keys are left out when null rather than written as JSON null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("content", om.valueToTree(this.getContent()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDomainId() != null) {
                data.set("domainId", om.valueToTree(this.getDomainId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped under "$jsii.struct" together with its fully qualified name so
            // the kernel can tell which struct type it receives.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cases.CfnLayoutProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of CfnLayoutProps holding the same
            // values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.content.equals(that.content)) return false;
            if (!this.name.equals(that.name)) return false;
            if (this.domainId != null ? !this.domainId.equals(that.domainId) : that.domainId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with multiplier 31 in the same order equals compares them, and a
            // null optional adds 0. Example: content hash 1, name hash 2, both optionals null
            // gives ((1*31+2)*31+0)*31+0 = 31713.
            int result = this.content.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.domainId != null ? this.domainId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
