/*
 * Declares the CloudFormation resource construct for an OAuth2 credential provider plus one nested
 * struct for the provider configuration input. The public constructor rejects a null scope, id or
 * props before passing all three to the jsii engine, which creates the backing object. The nested
 * struct is built through builder() and build(), carries no properties, serializes to its type
 * name with empty data, and treats every instance of its proxy class as equal.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Creates an OAuth2 credential provider resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnOAuth2CredentialProvider")
public class CfnOAuth2CredentialProvider extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an existing runtime object reference rather than defining a new resource.
     */
    protected CfnOAuth2CredentialProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnOAuth2CredentialProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the chosen initialization mode through, leaving object creation to the caller.
        super(initializationMode);
    }

    public CfnOAuth2CredentialProvider(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.CfnOAuth2CredentialProviderProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so when several arguments are null, the message names
        // scope first, then id, then props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The OAuth2 provider configuration input.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnOAuth2CredentialProvider.Oauth2ProviderConfigInputProperty")
    @software.amazon.jsii.Jsii.Proxy(Oauth2ProviderConfigInputProperty.Jsii$Proxy.class)
    public interface Oauth2ProviderConfigInputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link Oauth2ProviderConfigInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Oauth2ProviderConfigInputProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<Oauth2ProviderConfigInputProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Oauth2ProviderConfigInputProperty}
             */
            @Override
            public Oauth2ProviderConfigInputProperty build() {
                // Returns a new proxy per call; since the struct has no fields, every result is
                // interchangeable under equals.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Oauth2ProviderConfigInputProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Oauth2ProviderConfigInputProperty {

            /**
             * Used for configuration values handed back from the engine side.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The data node written next stays empty, so this type name is the only content
                // that tells values of this struct apart from others.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnOAuth2CredentialProvider.Oauth2ProviderConfigInputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // With no fields, belonging to the same class is enough for equality.
                if (o == null || getClass() != o.getClass()) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // A fixed 0, which is consistent with every instance being equal.
                int result = 0;
                return result;
            }
        }
    }
}
