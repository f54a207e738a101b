package software.amazon.awscdk.mixins.preview.services.codestarconnections.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnConnectionPropsMixin.
 *
 * @see {@link
 * software.amazon.awscdk.mixins.preview.services.codestarconnections.mixins.CfnConnectionPropsMixin}
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codestarconnections.mixins.CfnConnectionMixinProps")
@Jsii.Proxy(CfnConnectionMixinProps.Jsii$Proxy.class)
public interface CfnConnectionMixinProps extends JsiiSerializable {

    /**
     * The name of the connection.
     */
    default @Nullable String getConnectionName() {
        // Every property is optional. Null means unset, and $jsii$toJson leaves a null property
        // out of its output entirely.
        return null;
    }

    /**
     * Specifies the Amazon Resource Name (ARN) of the host associated with the connection.
     */
    default @Nullable String getHostArn() {
        return null;
    }

    /**
     * The provider type of the connection, such as GitHub.
     */
    default @Nullable String getProviderType() {
        return null;
    }

    /**
     * Specifies the tags applied to the resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConnectionMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so any field left unset builds as null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnConnectionMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConnectionMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly.
         */
        String connectionName;
        String hostArn;
        String providerType;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnConnectionMixinProps#getConnectionName}
         * 
         * @param connectionName The name of the connection.
         * @return {@code this}
         */
        public Builder connectionName(String connectionName) {
            this.connectionName = connectionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionMixinProps#getHostArn}
         * 
         * @param hostArn Specifies the Amazon Resource Name (ARN) of the host associated
         *                with the connection.
         * @return {@code this}
         */
        public Builder hostArn(String hostArn) {
            this.hostArn = hostArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionMixinProps#getProviderType}
         * 
         * @param providerType The provider type of the connection, such as GitHub.
         * @return {@code this}
         */
        public Builder providerType(String providerType) {
            this.providerType = providerType;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionMixinProps#getTags}
         * 
         * @param tags Specifies the tags applied to the resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The wildcard lets callers pass a list of any CfnTag subtype. The list reference
            // itself is stored here; no copy is made.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnConnectionMixinProps}
         */
        @Override
        public CfnConnectionMixinProps build() {
            // Every call makes a new instance from the builder's current values. Later setter
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectionMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConnectionMixinProps {
        private final String connectionName;
        private final String hostArn;
        private final String providerType;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This is used when the object lives in the jsii kernel. Each property is fetched once
            // here, so the getters return these values from then on.
            super(objRef);
            this.connectionName = (String) Kernel.get(this, "connectionName", NativeType.forClass(String.class));
            this.hostArn = (String) Kernel.get(this, "hostArn", NativeType.forClass(String.class));
            this.providerType = (String) Kernel.get(this, "providerType", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed
         * by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnConnectionMixinProps.Builder builder) {
            // JSII mode passes no kernel reference to the superclass; the values come only from
            // the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.connectionName = builder.connectionName;
            this.hostArn = builder.hostArn;
            this.providerType = builder.providerType;
            this.tags = builder.tags;
        }

        @Override
        public final String getConnectionName() {
            return this.connectionName;
        }

        @Override
        public final String getHostArn() {
            return this.hostArn;
        }

        @Override
        public final String getProviderType() {
            return this.providerType;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Only non-null properties are written, so an unset property is absent from the output
            // rather than a JSON null.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (getConnectionName() != null) {
                data.set("connectionName", om.valueToTree(this.getConnectionName()));
            }
            if (getHostArn() != null) {
                data.set("hostArn", om.valueToTree(this.getHostArn()));
            }
            if (getProviderType() != null) {
                data.set("providerType", om.valueToTree(this.getProviderType()));
            }
            if (getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, because it names the struct
            // type on the kernel side.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codestarconnections.mixins.CfnConnectionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            // This uses getClass() rather than instanceof, so only another Jsii$Proxy of this type
            // can be equal. Another implementation of the interface with the same values is not
            // equal.
            if (o == null || getClass() != o.getClass())
                return false;

            CfnConnectionMixinProps.Jsii$Proxy that = (CfnConnectionMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely, and a null field matches only a null field.
            if (this.connectionName != null ? !this.connectionName.equals(that.connectionName) : that.connectionName != null) return false;
            if (this.hostArn != null ? !this.hostArn.equals(that.hostArn) : that.hostArn != null) return false;
            if (this.providerType != null ? !this.providerType.equals(that.providerType) : that.providerType != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, which keeps this consistent with equals. For example, if only
            // connectionName is set, to "a", the hash is 97, then 97*31*31*31 = 2889727. Overflow
            // wraps silently, as int arithmetic does.
            int result = this.connectionName != null ? this.connectionName.hashCode() : 0;
            result = 31 * result + (this.hostArn != null ? this.hostArn.hashCode() : 0);
            result = 31 * result + (this.providerType != null ? this.providerType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
