package software.amazon.awscdk.monocdkexperiment.aws_amplify;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Amplify::Domain`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.CfnDomain")
public class CfnDomain extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side; no new object is created here.
     */
    protected CfnDomain(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves object creation to the caller, as the public constructor does by calling
     * createNewObject afterwards.
     */
    protected CfnDomain(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_amplify.CfnDomain.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::Amplify::Domain`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDomain(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDomainProps props) {
        super(InitializationMode.JSII);
        // The object is first set up in JSII mode, then the backing jsii object is created from
        // scope, id and props. Each argument is checked first, so a null fails with a
        // NullPointerException naming it before anything is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    public static @NotNull CfnDomain fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // scope, id and options are null-checked, but resourceAttributes is passed through
        // unchecked.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_amplify.CfnDomain.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_amplify.CfnDomain.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Delegates to the jsii object; the inspector must be non-null.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the jsii call is wrapped read-only, so callers cannot modify the rendered
        // properties.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrArn() {
        // Attribute getters read from the jsii object on every call, and nothing is cached on the
        // Java side.
        return (String)this.jsiiGet("attrArn", String.class);
    }

    public @NotNull String getAttrCertificateRecord() {
        return (String)this.jsiiGet("attrCertificateRecord", String.class);
    }

    public @NotNull String getAttrDomainName() {
        return (String)this.jsiiGet("attrDomainName", String.class);
    }

    public @NotNull String getAttrDomainStatus() {
        return (String)this.jsiiGet("attrDomainStatus", String.class);
    }

    public @NotNull String getAttrStatusReason() {
        return (String)this.jsiiGet("attrStatusReason", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped read-only like renderProperties. Each call reads the current value from the jsii
        // object.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The unique ID for an Amplify app.
     */
    public @NotNull String getAppId() {
        return (String)this.jsiiGet("appId", String.class);
    }

    /**
     * Setters reject null, so a required property cannot be cleared through them.
     */
    public void setAppId(final @NotNull String value) {
        this.jsiiSet("appId", Objects.requireNonNull(value, "appId is required"));
    }

    /**
     * The domain name for the domain association.
     */
    public @NotNull String getDomainName() {
        return (String)this.jsiiGet("domainName", String.class);
    }

    public void setDomainName(final @NotNull String value) {
        this.jsiiSet("domainName", Objects.requireNonNull(value, "domainName is required"));
    }

    /**
     * The setting for the subdomain.
     */
    public @NotNull Object getSubDomainSettings() {
        // Returned as Object because the value may be an IResolvable token or a list, matching the
        // two setter overloads.
        return this.jsiiGet("subDomainSettings", Object.class);
    }

    public void setSubDomainSettings(final @NotNull IResolvable value) {
        this.jsiiSet("subDomainSettings", Objects.requireNonNull(value, "subDomainSettings is required"));
    }

    /**
     * Both setter overloads write the same property, so the last call wins.
     */
    public void setSubDomainSettings(final @NotNull List<Object> value) {
        this.jsiiSet("subDomainSettings", Objects.requireNonNull(value, "subDomainSettings is required"));
    }

    /**
     * A subdomain entry in which branchName and prefix are both required, so build fails if either
     * is unset.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.CfnDomain.SubDomainSettingProperty")
    @Jsii.Proxy(CfnDomain.SubDomainSettingProperty.Jsii$Proxy.class)
    public interface SubDomainSettingProperty extends JsiiSerializable {

        /**
         * The branch name setting for the subdomain.
         */
        @NotNull String getBranchName();

        /**
         * The prefix setting for the subdomain.
         */
        @NotNull String getPrefix();

        /**
         * @return a {@link Builder} of {@link CfnDomain.SubDomainSettingProperty}
         */
        static Builder builder() {
            return new CfnDomain.SubDomainSettingProperty.Builder();
        }

        /**
         * A builder for {@link CfnDomain.SubDomainSettingProperty}
         */
        @SuppressWarnings("unused")
        final class Builder {
            private String branchName;
            private String prefix;

            /**
             * Sets the value of {@link CfnDomain.SubDomainSettingProperty#getBranchName}
             * @param branchName The branch name setting for the subdomain. This parameter is required.
             * @return {@code this}
             */
            public CfnDomain.SubDomainSettingProperty.Builder branchName(String branchName) {
                this.branchName = branchName;
                return this;
            }

            /**
             * Sets the value of {@link CfnDomain.SubDomainSettingProperty#getPrefix}
             * @param prefix The prefix setting for the subdomain. This parameter is required.
             * @return {@code this}
             */
            public CfnDomain.SubDomainSettingProperty.Builder prefix(String prefix) {
                this.prefix = prefix;
                return this;
            }

            /**
             * @return a newly built instance of {@link CfnDomain.SubDomainSettingProperty}.
             */
            public CfnDomain.SubDomainSettingProperty build() {
                // Throws a NullPointerException when branchName or prefix was never set.
                return new CfnDomain.SubDomainSettingProperty.Jsii$Proxy(branchName, prefix);
            }
        }

        /**
         * An implementation for {@link CfnDomain.SubDomainSettingProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnDomain.SubDomainSettingProperty {
            private final String branchName;
            private final String prefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.branchName = this.jsiiGet("branchName", String.class);
                this.prefix = this.jsiiGet("prefix", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link CfnDomain.SubDomainSettingProperty.Builder}.
             */
            private Jsii$Proxy(final String branchName, final String prefix) {
                super(JsiiObject.InitializationMode.JSII);
                this.branchName = Objects.requireNonNull(branchName, "branchName is required");
                this.prefix = Objects.requireNonNull(prefix, "prefix is required");
            }

            @Override
            public String getBranchName() {
                return this.branchName;
            }

            @Override
            public String getPrefix() {
                return this.prefix;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("branchName", om.valueToTree(this.getBranchName()));
                data.set("prefix", om.valueToTree(this.getPrefix()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amplify.CfnDomain.SubDomainSettingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnDomain.SubDomainSettingProperty.Jsii$Proxy that = (CfnDomain.SubDomainSettingProperty.Jsii$Proxy) o;

                // Both fields are compared directly because the builder path never lets them be
                // null.
                if (!branchName.equals(that.branchName)) return false;
                return this.prefix.equals(that.prefix);
            }

            @Override
            public int hashCode() {
                // Uses the same 31-multiplier fold as the outer props. A branchName hashing to 3
                // and a prefix hashing to 4 give 31 * 3 + 4 = 97.
                int result = this.branchName.hashCode();
                result = 31 * result + (this.prefix.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_amplify.CfnDomain}.
     */
    public static final class Builder {
        /**
         * Create a new {@code CfnDomain.Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final CfnDomainProps.Builder props;

        private Builder(final Construct scope, final String id) {
            // scope and id are not checked here. A null only surfaces as a NullPointerException
            // when build calls the CfnDomain constructor.
            this.scope = scope;
            this.id = id;
            // Each resource builder collects its properties in its own CfnDomainProps builder and
            // only builds them in build.
            this.props = new CfnDomainProps.Builder();
        }

        /**
         * The unique ID for an Amplify app.
         * @param appId The unique ID for an Amplify app. This parameter is required.
         * @return {@code this}
         */
        public Builder appId(final String appId) {
            this.props.appId(appId);
            return this;
        }

        /**
         * The domain name for the domain association.
         * @param domainName The domain name for the domain association. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(final String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * The setting for the subdomain.
         * @param subDomainSettings The setting for the subdomain. This parameter is required.
         * @return {@code this}
         */
        public Builder subDomainSettings(final IResolvable subDomainSettings) {
            this.props.subDomainSettings(subDomainSettings);
            return this;
        }

        /**
         * The setting for the subdomain.
         * @param subDomainSettings The setting for the subdomain. This parameter is required.
         * @return {@code this}
         */
        public Builder subDomainSettings(final List<Object> subDomainSettings) {
            // Both subDomainSettings overloads set the same property, so the last call wins.
            this.props.subDomainSettings(subDomainSettings);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomain}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_amplify.CfnDomain build() {
            // props.build() is evaluated before the CfnDomain constructor runs, so any check it
            // makes fails before a resource is created. scope and id are null-checked after that,
            // inside the constructor.
            return new software.amazon.awscdk.monocdkexperiment.aws_amplify.CfnDomain(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
