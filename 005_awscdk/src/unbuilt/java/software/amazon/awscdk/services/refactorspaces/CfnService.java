package software.amazon.awscdk.services.refactorspaces;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The AWS::RefactorSpaces::Service resource is an AWS Migration Hub Refactor Spaces resource type that specifies a service within an environment.
 *
 * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-refactorspaces-service.html">AWS::RefactorSpaces::Service</a>
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_refactorspaces.CfnService")
public class CfnService extends CfnResource implements IInspectable {

    /**
     * Used to wrap an object that already exists on the kernel side, rather than creating a new
     * one.
     */
    protected CfnService(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a kernel object here.
     */
    protected CfnService(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnService.class,
    "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::RefactorSpaces::Service}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnService(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnServiceProps props) {
        // The superclass must be set up in JSII mode before this object is handed to the engine.
        // scope, id and props are null-checked in that order, so the first missing one is named in
        // the NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS::RefactorSpaces::Service resource.
     *
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped read-only. Callers that try to modify it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the service.
     */
    @NotNull
    public String getAttrArn() {
        // Attributes are read from the kernel on each call, unlike the struct proxies, which
        // capture their values once at construction.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The service identifier of the service.
     */
    @NotNull
    public String getAttrServiceIdentifier() {
        return Kernel.get(this, "attrServiceIdentifier", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource, as an unmodifiable map.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view of the kernel's map. It is fetched anew on every call, not cached.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @NotNull
    public TagManager getTags() {
        // There is no setter for tags. They can be supplied through props, and after that this
        // TagManager is the only handle.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The unique identifier of the application.
     */
    @NotNull
    public String getApplicationIdentifier() {
        return Kernel.get(this, "applicationIdentifier", NativeType.forClass(String.class));
    }

    public void setApplicationIdentifier(@NotNull final String value) {
        // Required properties reject null here, before the value is passed to the kernel.
        Kernel.set(this, "applicationIdentifier", Objects.requireNonNull(value, "applicationIdentifier is required"));
    }

    /**
     * The type of endpoint.
     */
    @NotNull
    public String getEndpointType() {
        return Kernel.get(this, "endpointType", NativeType.forClass(String.class));
    }

    public void setEndpointType(@NotNull final String value) {
        Kernel.set(this, "endpointType", Objects.requireNonNull(value, "endpointType is required"));
    }

    /**
     * The unique identifier of the environment.
     */
    @NotNull
    public String getEnvironmentIdentifier() {
        return Kernel.get(this, "environmentIdentifier", NativeType.forClass(String.class));
    }

    public void setEnvironmentIdentifier(@NotNull final String value) {
        Kernel.set(this, "environmentIdentifier", Objects.requireNonNull(value, "environmentIdentifier is required"));
    }

    /**
     * The name of the service.
     */
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The description of the service.
     */
    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // Optional properties pass null through, which clears the value on the kernel side.
        Kernel.set(this, "description", value);
    }

    /**
     * Lambda endpoint information, present when endpoint type is `LAMBDA` .
     */
    @Nullable
    public Object getLambdaEndpoint() {
        // Typed Object because the property can hold either a LambdaEndpointInputProperty or an
        // IResolvable. Callers must check the type.
        return Kernel.get(this, "lambdaEndpoint", NativeType.forClass(Object.class));
    }

    /**
     * Both lambdaEndpoint setters write the same property, so the last call wins.
     */
    public void setLambdaEndpoint(@Nullable final CfnService.LambdaEndpointInputProperty value) {
        Kernel.set(this, "lambdaEndpoint", value);
    }

    /**
     * Lambda endpoint information, present when endpoint type is `LAMBDA` .
     */
    public void setLambdaEndpoint(@Nullable final IResolvable value) {
        Kernel.set(this, "lambdaEndpoint", value);
    }

    /**
     * URL endpoint information, present when endpoint type is `URL` .
     */
    @Nullable
    public Object getUrlEndpoint() {
        // Typed Object because the property can hold either a UrlEndpointInputProperty or an
        // IResolvable.
        return Kernel.get(this, "urlEndpoint", NativeType.forClass(Object.class));
    }

    /**
     * Both urlEndpoint setters write the same property, so the last call wins.
     */
    public void setUrlEndpoint(@Nullable final CfnService.UrlEndpointInputProperty value) {
        Kernel.set(this, "urlEndpoint", value);
    }

    /**
     * URL endpoint information, present when endpoint type is `URL` .
     */
    public void setUrlEndpoint(@Nullable final IResolvable value) {
        Kernel.set(this, "urlEndpoint", value);
    }

    /**
     * The VPC ID.
     */
    @Nullable
    public String getVpcId() {
        return Kernel.get(this, "vpcId", NativeType.forClass(String.class));
    }

    public void setVpcId(@Nullable final String value) {
        Kernel.set(this, "vpcId", value);
    }

    /**
     * Lambda endpoint information, present when endpoint type is `LAMBDA` .
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-refactorspaces-service-lambdaendpointinput.html">AWS::RefactorSpaces::Service.LambdaEndpointInput</a>
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_refactorspaces.CfnService.LambdaEndpointInputProperty")
    @Jsii.Proxy(LambdaEndpointInputProperty.Jsii$Proxy.class)
    public interface LambdaEndpointInputProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the Lambda endpoint.
         *
         * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-refactorspaces-service-lambdaendpointinput.html#cfn-refactorspaces-service-lambdaendpointinput-arn">AWS::RefactorSpaces::Service.LambdaEndpointInput.Arn</a>
         */
        @NotNull String getArn();

        /**
         * @return a {@link Builder} of {@link LambdaEndpointInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaEndpointInputProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnService.LambdaEndpointInputProperty> {
            String arn;

            /**
             * Sets the value of {@link CfnService.LambdaEndpointInputProperty#getArn}
             * @param arn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder arn(String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaEndpointInputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnService.LambdaEndpointInputProperty build() {
                // Throws NullPointerException if arn was never set. A builder can be reused, and
                // each call yields a new proxy.
                return new CfnService.LambdaEndpointInputProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaEndpointInputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LambdaEndpointInputProperty {
            private final String arn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // arn is captured once from the kernel, and the getter never calls it again.
                this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link CfnService.LambdaEndpointInputProperty.Builder}.
             */
            protected Jsii$Proxy(final CfnService.LambdaEndpointInputProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The non-null check here is what lets equals and hashCode use arn without guards.
                this.arn = Objects.requireNonNull(builder.arn, "arn is required");
            }

            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // arn is required, so it is always written. There are no optional keys in this
                // struct.
                data.set("arn", om.valueToTree(this.getArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on LambdaEndpointInputProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_refactorspaces.CfnService.LambdaEndpointInputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, so another LambdaEndpointInputProperty implementation with
                // the same arn is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnService.LambdaEndpointInputProperty.Jsii$Proxy that = (CfnService.LambdaEndpointInputProperty.Jsii$Proxy) o;

                return this.arn.equals(that.arn);
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is just arn's hash, which keeps it consistent with
                // equals.
                int result = this.arn.hashCode();
                return result;
            }
        }
    }

    /**
     * URL endpoint information, present when endpoint type is `URL` .
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-refactorspaces-service-urlendpointinput.html">AWS::RefactorSpaces::Service.UrlEndpointInput</a>
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_refactorspaces.CfnService.UrlEndpointInputProperty")
    @Jsii.Proxy(UrlEndpointInputProperty.Jsii$Proxy.class)
    public interface UrlEndpointInputProperty extends JsiiSerializable {

        /**
         * The URL endpoint of your destination service.
         *
         * This URL endpoint string should contain only the protocol, domain name, port (if necessary), and page path.
         * Refactor Spaces appends the endpoint with a default route path using a default health URL, but you can specify your own health URL.
         * This default route path cannot be removed after being created.
         *
         * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-refactorspaces-service-urlendpointinput.html#cfn-refactorspaces-service-urlendpointinput-url">AWS::RefactorSpaces::Service.UrlEndpointInput.Url</a>
         */
        @NotNull String getUrl();

        /**
         * The health URL endpoint of your destination service.
         *
         * We strongly recommend defining a health URL. If a health URL is not defined, the default health URL is the URL endpoint.
         *
         * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-refactorspaces-service-urlendpointinput.html#cfn-refactorspaces-service-urlendpointinput-healthurl">AWS::RefactorSpaces::Service.UrlEndpointInput.HealthUrl</a>
         */
        @Nullable default String getHealthUrl() {
            // Implementations that do not override this report no health URL, and serialization
            // omits the key.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UrlEndpointInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link UrlEndpointInputProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnService.UrlEndpointInputProperty> {
            String url;

            String healthUrl;

            /**
             * Sets the value of {@link CfnService.UrlEndpointInputProperty#getUrl}
             * @param url the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder url(String url) {
                this.url = url;
                return this;
            }

            /**
             * Sets the value of {@link CfnService.UrlEndpointInputProperty#getHealthUrl}
             * @param healthUrl the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder healthUrl(String healthUrl) {
                this.healthUrl = healthUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UrlEndpointInputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnService.UrlEndpointInputProperty build() {
                // Throws NullPointerException if url was never set. healthUrl may stay null.
                return new CfnService.UrlEndpointInputProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UrlEndpointInputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements UrlEndpointInputProperty {
            private final String url;
            private final String healthUrl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are captured once from the kernel. healthUrl may come back null.
                this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
                this.healthUrl = Kernel.get(this, "healthUrl", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link CfnService.UrlEndpointInputProperty.Builder}.
             */
            protected Jsii$Proxy(final CfnService.UrlEndpointInputProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // url must be present. This non-null check is what lets equals and hashCode use it
                // directly.
                this.url = Objects.requireNonNull(builder.url, "url is required");
                // A null healthUrl means "not set" and is left out of the JSON.
                this.healthUrl = builder.healthUrl;
            }

            @Override
            public final String getUrl() {
                return this.url;
            }

            @Override
            public final String getHealthUrl() {
                return this.healthUrl;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("url", om.valueToTree(this.getUrl()));
                // An absent health URL is omitted as a key, not written as a JSON null.
                if (this.getHealthUrl() != null) {
                    data.set("healthUrl", om.valueToTree(this.getHealthUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on UrlEndpointInputProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_refactorspaces.CfnService.UrlEndpointInputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnService.UrlEndpointInputProperty.Jsii$Proxy that = (CfnService.UrlEndpointInputProperty.Jsii$Proxy) o;

                if (!url.equals(that.url)) return false;
                // healthUrl compares null-safely: two nulls are equal, and null never equals a set
                // value.
                return this.healthUrl != null ? this.healthUrl.equals(that.healthUrl) : that.healthUrl == null;
            }

            @Override
            public final int hashCode() {
                int result = this.url.hashCode();
                // When healthUrl is null it adds 0, so the result is url.hashCode()*31, wrapping
                // on overflow.
                result = 31 * result + (this.healthUrl != null ? this.healthUrl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.refactorspaces.CfnService}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnService> {
        private final Construct scope;
        private final String id;
        private final CfnServiceProps.Builder props;

        /**
         * @return a new instance of this {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static CfnService.Builder create(final Construct scope, final String id) {
            // Neither argument is checked here. Validation waits until build().
            return new CfnService.Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null here only surfaces when build() reaches the
         * CfnService constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder. Every setter below forwards to it,
            // and it is turned into props only in build().
            this.props = new CfnServiceProps.Builder();
        }

        /**
         * The unique identifier of the application.
         * <p>
         * This method is required.
         *
         * @param applicationIdentifier The unique identifier of the application. This parameter is required.
         * @return {@code this}
         *
         * @see {@link CfnServiceProps#getApplicationIdentifier} {@link CfnServiceProps#getApplicationIdentifier}
         */
        public CfnService.Builder applicationIdentifier(final java.lang.String applicationIdentifier) {
            this.props.applicationIdentifier(applicationIdentifier);
            return this;
        }

        /**
         * The type of endpoint.
         * <p>
         * This method is required.
         *
         * @param endpointType The type of endpoint. This parameter is required.
         * @return {@code this}
         *
         * @see {@link CfnServiceProps#getEndpointType} {@link CfnServiceProps#getEndpointType}
         */
        public CfnService.Builder endpointType(final java.lang.String endpointType) {
            this.props.endpointType(endpointType);
            return this;
        }

        /**
         * The unique identifier of the environment.
         * <p>
         * This method is required.
         *
         * @param environmentIdentifier The unique identifier of the environment. This parameter is required.
         * @return {@code this}
         *
         * @see {@link CfnServiceProps#getEnvironmentIdentifier} {@link CfnServiceProps#getEnvironmentIdentifier}
         */
        public CfnService.Builder environmentIdentifier(final java.lang.String environmentIdentifier) {
            this.props.environmentIdentifier(environmentIdentifier);
            return this;
        }

        /**
         * The name of the service.
         * <p>
         * This method is required.
         *
         * @param name The name of the service. This parameter is required.
         * @return {@code this}
         *
         * @see {@link CfnServiceProps#getName} {@link CfnServiceProps#getName}
         */
        public CfnService.Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The description of the service.
         *
         * @param description The description of the service. This parameter can be null.
         * @return {@code this}
         *
         * @see {@link CfnServiceProps#getDescription} {@link CfnServiceProps#getDescription}
         */
        public CfnService.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Lambda endpoint information, present when endpoint type is `LAMBDA` .
         *
         * @param lambdaEndpoint Lambda endpoint information, present when endpoint type is `LAMBDA` . This parameter can be null.
         * @return {@code this}
         *
         * @see {@link CfnServiceProps#getLambdaEndpoint} {@link CfnServiceProps#getLambdaEndpoint}
         */
        public CfnService.Builder lambdaEndpoint(final CfnService.LambdaEndpointInputProperty lambdaEndpoint) {
            // The lambdaEndpoint overloads write the same props slot, so the last call wins.
            this.props.lambdaEndpoint(lambdaEndpoint);
            return this;
        }

        /**
         * Lambda endpoint information, present when endpoint type is `LAMBDA` .
         *
         * @param lambdaEndpoint Lambda endpoint information, present when endpoint type is `LAMBDA` . This parameter can be null.
         * @return {@code this}
         *
         * @see {@link CfnServiceProps#getLambdaEndpoint} {@link CfnServiceProps#getLambdaEndpoint}
         */
        public CfnService.Builder lambdaEndpoint(final software.amazon.awscdk.core.IResolvable lambdaEndpoint) {
            this.props.lambdaEndpoint(lambdaEndpoint);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @param tags An array of key-value pairs to apply to this resource. This parameter can be null.
         * @return {@code this}
         *
         * @see {@link CfnServiceProps#getTags} {@link CfnServiceProps#getTags}
         */
        public CfnService.Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The list is passed to the props builder as given. Later changes by the caller are
            // not guarded against here.
            this.props.tags(tags);
            return this;
        }

        /**
         * URL endpoint information, present when endpoint type is `URL` .
         *
         * @param urlEndpoint URL endpoint information, present when endpoint type is `URL` . This parameter can be null.
         * @return {@code this}
         *
         * @see {@link CfnServiceProps#getUrlEndpoint} {@link CfnServiceProps#getUrlEndpoint}
         */
        public CfnService.Builder urlEndpoint(final CfnService.UrlEndpointInputProperty urlEndpoint) {
            // The urlEndpoint overloads write the same props slot, so the last call wins.
            this.props.urlEndpoint(urlEndpoint);
            return this;
        }

        /**
         * URL endpoint information, present when endpoint type is `URL` .
         *
         * @param urlEndpoint URL endpoint information, present when endpoint type is `URL` . This parameter can be null.
         * @return {@code this}
         *
         * @see {@link CfnServiceProps#getUrlEndpoint} {@link CfnServiceProps#getUrlEndpoint}
         */
        public CfnService.Builder urlEndpoint(final software.amazon.awscdk.core.IResolvable urlEndpoint) {
            this.props.urlEndpoint(urlEndpoint);
            return this;
        }

        /**
         * The VPC ID.
         *
         * @param vpcId The VPC ID. This parameter can be null.
         * @return {@code this}
         *
         * @see {@link CfnServiceProps#getVpcId} {@link CfnServiceProps#getVpcId}
         */
        public CfnService.Builder vpcId(final java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.refactorspaces.CfnService}.
         */
        @Override
        public CfnService build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor. scope and id are only null-checked inside the constructor, after props
            // have been built.
            return new CfnService(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
