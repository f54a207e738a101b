package software.amazon.awscdk.services.networkmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::NetworkManager::Link}.
 * <p>
 * You can create a link for a site to contain information about that site.
 * <p>
 * A link contains information about the type of link, and its bandwidth.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_networkmanager.CfnLink")
public class CfnLink extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, given by its reference; no new link is
     * created here.
     */
    protected CfnLink(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the underlying object is created instead of creating it here.
     */
    protected CfnLink(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnLink.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::NetworkManager::Link}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnLink(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnLinkProps props) {
        super(InitializationMode.JSII);
        // All three arguments are required. A null one fails here with a NullPointerException
        // naming it, so a link cannot be created without props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only, so a caller that tries to change it gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the link.
     */
    public @NotNull String getAttrLinkArn() {
        return jsiiGet("attrLinkArn", String.class);
    }

    /**
     * The ID of the link.
     */
    public @NotNull String getAttrLinkId() {
        return jsiiGet("attrLinkId", String.class);
    }

    /**
     * @return a map of key-value pairs that represent the properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    public @NotNull TagManager getTags() {
        // Tags have no setter. The initial list comes from the props, and later changes go through
        // this TagManager.
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * Information about the link bandwidth.
     */
    public @NotNull Object getBandwidth() {
        // This is declared as Object because it can hold either a BandwidthProperty or an
        // IResolvable, matching the two setters below. Check the type before casting.
        return jsiiGet("bandwidth", Object.class);
    }

    public void setBandwidth(final @NotNull BandwidthProperty value) {
        // Bandwidth is required, so null is rejected with a NullPointerException instead of being
        // sent.
        jsiiSet("bandwidth", Objects.requireNonNull(value, "bandwidth is required"));
    }

    public void setBandwidth(final @NotNull IResolvable value) {
        // This overload takes a token in place of a concrete BandwidthProperty and applies the
        // same null check.
        jsiiSet("bandwidth", Objects.requireNonNull(value, "bandwidth is required"));
    }

    /**
     * The ID of the global network.
     */
    public @NotNull String getGlobalNetworkId() {
        return jsiiGet("globalNetworkId", String.class);
    }

    public void setGlobalNetworkId(final @NotNull String value) {
        // The global network ID is required, so null is rejected before the value is set.
        jsiiSet("globalNetworkId", Objects.requireNonNull(value, "globalNetworkId is required"));
    }

    /**
     * The ID of the site.
     */
    public @NotNull String getSiteId() {
        return jsiiGet("siteId", String.class);
    }

    public void setSiteId(final @NotNull String value) {
        // The site ID is required, so null is rejected before the value is set.
        jsiiSet("siteId", Objects.requireNonNull(value, "siteId is required"));
    }

    /**
     * A description of the link.
     */
    public @Nullable String getDescription() {
        return jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        // The description is optional, so null is passed through unchanged.
        jsiiSet("description", value);
    }

    /**
     * The provider of the link.
     */
    public @Nullable String getProvider() {
        return jsiiGet("provider", String.class);
    }

    public void setProvider(final @Nullable String value) {
        // The provider is optional, so null is passed through unchanged.
        jsiiSet("provider", value);
    }

    /**
     * The type of the link.
     */
    public @Nullable String getType() {
        return jsiiGet("type", String.class);
    }

    public void setType(final @Nullable String value) {
        // The type is optional, so null is passed through unchanged.
        jsiiSet("type", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.networkmanager.CfnLink}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLink> {
        private final Construct scope;
        private final String id;
        private final CfnLinkProps.Builder props;

        /**
         * Create a {@link software.amazon.awscdk.services.networkmanager.CfnLink} builder.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link software.amazon.awscdk.services.networkmanager.CfnLink.Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Create a {@link software.amazon.awscdk.services.networkmanager.CfnLink} builder.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front because the constructor always needs props.
            // build() therefore never passes null.
            this.props = new CfnLinkProps.Builder();
        }

        /**
         * Information about the link bandwidth.
         * <p>
         * @param bandwidth Information about the link bandwidth. This parameter is required.
         * @return {@code this} builder, to chain method calls.
         */
        public Builder bandwidth(final BandwidthProperty bandwidth) {
            // Both bandwidth overloads write to the same props property.
            this.props.bandwidth(bandwidth);
            return this;
        }
        /**
         * Information about the link bandwidth.
         * <p>
         * @param bandwidth Information about the link bandwidth. This parameter is required.
         * @return {@code this} builder, to chain method calls.
         */
        public Builder bandwidth(final IResolvable bandwidth) {
            this.props.bandwidth(bandwidth);
            return this;
        }

        /**
         * The ID of the global network.
         * <p>
         * @param globalNetworkId The ID of the global network. This parameter is required.
         * @return {@code this} builder, to chain method calls.
         */
        public Builder globalNetworkId(final String globalNetworkId) {
            this.props.globalNetworkId(globalNetworkId);
            return this;
        }

        /**
         * The ID of the site.
         * <p>
         * @param siteId The ID of the site. This parameter is required.
         * @return {@code this} builder, to chain method calls.
         */
        public Builder siteId(final String siteId) {
            this.props.siteId(siteId);
            return this;
        }

        /**
         * A description of the link.
         * <p>
         * @param description A description of the link.
         * @return {@code this} builder, to chain method calls.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The provider of the link.
         * <p>
         * @param provider The provider of the link.
         * @return {@code this} builder, to chain method calls.
         */
        public Builder provider(final String provider) {
            this.props.provider(provider);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         * <p>
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this} builder, to chain method calls.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The type of the link.
         * <p>
         * @param type The type of the link.
         * @return {@code this} builder, to chain method calls.
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.networkmanager.CfnLink}.
         */
        @Override
        public CfnLink build() {
            // This builder does not check that bandwidth, globalNetworkId and siteId were set;
            // whatever was set is handed to props.build().
            return new CfnLink(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }

    /**
     * <code>Bandwidth</code> is a property of `Link`.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_networkmanager.CfnLink.BandwidthProperty")
    @Jsii.Proxy(BandwidthProperty.Jsii$Proxy.class)
    public interface BandwidthProperty extends JsiiSerializable {

        /**
         * Download speed in Mbps.
         */
        default @Nullable Number getDownloadSpeed() {
            // Returning null means the download speed was not given, and $jsii$toJson then leaves
            // it out.
            return null;
        }

        /**
         * Upload speed in Mbps.
         */
        default @Nullable Number getUploadSpeed() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BandwidthProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link BandwidthProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<BandwidthProperty> {
            private Number downloadSpeed;
            private Number uploadSpeed;

            /**
             * Download speed in Mbps.
             * @param downloadSpeed Download speed in Mbps.
             * @return {@code this}
             */
            public Builder downloadSpeed(final Number downloadSpeed) {
                // Taking a Number keeps the caller's boxed type, such as Integer, Long or Double,
                // and that type matters in equals below.
                this.downloadSpeed = downloadSpeed;
                return this;
            }

            /**
             * Upload speed in Mbps.
             * @param uploadSpeed Upload speed in Mbps.
             * @return {@code this}
             */
            public Builder uploadSpeed(final Number uploadSpeed) {
                this.uploadSpeed = uploadSpeed;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BandwidthProperty}
             */
            @Override
            public BandwidthProperty build() {
                // Each call makes a new proxy from the current values, so the builder can be
                // reused afterwards.
                return new Jsii$Proxy(this.downloadSpeed, this.uploadSpeed);
            }
        }

        /**
         * An implementation for {@link BandwidthProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BandwidthProperty {
            private final @Nullable Number downloadSpeed;
            private final @Nullable Number uploadSpeed;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both speeds are read once here and kept in final fields, so the getters return
                // these stored values.
                this.downloadSpeed = this.jsiiGet("downloadSpeed", Number.class);
                this.uploadSpeed = this.jsiiGet("uploadSpeed", Number.class);
            }

            private Jsii$Proxy(final @Nullable Number downloadSpeed, final @Nullable Number uploadSpeed) {
                super(JsiiObject.InitializationMode.JSII);
                this.downloadSpeed = downloadSpeed;
                this.uploadSpeed = uploadSpeed;
            }

            @Override
            public @Nullable Number getDownloadSpeed() {
                return this.downloadSpeed;
            }

            @Override
            public @Nullable Number getUploadSpeed() {
                return this.uploadSpeed;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Speeds that were not set are left out rather than written as JSON null.
                if (this.getDownloadSpeed() != null) {
                    data.set("downloadSpeed", om.valueToTree(this.getDownloadSpeed()));
                }
                if (this.getUploadSpeed() != null) {
                    data.set("uploadSpeed", om.valueToTree(this.getUploadSpeed()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_networkmanager.CfnLink.BandwidthProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                // Resulting shape with only downloadSpeed 100: {"$jsii.struct": {"fqn":
                // "monocdk-experiment.aws_networkmanager.CfnLink.BandwidthProperty", "data":
                // {"downloadSpeed": 100}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Classes are compared exactly, so another BandwidthProperty implementation with
                // the same speeds never compares equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals is type-sensitive. Integer 100 and Double 100.0 compare unequal,
                // so two values match only if they were built with the same numeric type.
                if (this.downloadSpeed != null ? !this.downloadSpeed.equals(that.downloadSpeed) : that.downloadSpeed != null) return false;
                return this.uploadSpeed != null ? this.uploadSpeed.equals(that.uploadSpeed) : that.uploadSpeed == null;
            }

            @Override
            public int hashCode() {
                int result = this.downloadSpeed != null ? this.downloadSpeed.hashCode() : 0;
                // Worked example: downloadSpeed is Integer 100 (hash 100) and uploadSpeed is
                // unset, so the result is 31 * 100 + 0 = 3100.
                result = 31 * result + (this.uploadSpeed != null ? this.uploadSpeed.hashCode() : 0);
                return result;
            }
        }
    }
}
