/*
 * Holds the optional properties of an identity pool mixin, in a form that can be built in Java or
 * read back from the jsii runtime. Callers use builder(), chain setters that fill package-private
 * Builder fields, then call build(), which copies those references into an immutable Jsii$Proxy.
 * The other Jsii$Proxy constructor instead pulls each property by name from a kernel-managed
 * object. Every getter defaults to null, an unset property stays null all the way through, and
 * $jsii$toJson leaves it out. equals and hashCode cover all twelve properties, so proxies with
 * equal values act as the same map key.
 */
package software.amazon.awscdk.mixins.preview.services.cognito.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnIdentityPoolPropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnIdentityPoolMixinProps")
@Jsii.Proxy(CfnIdentityPoolMixinProps.Jsii$Proxy.class)
public interface CfnIdentityPoolMixinProps extends JsiiSerializable {

    /**
     * Typed Object because the builder accepts either a Boolean or an IResolvable for this
     * property, so callers must check the runtime type before using the value. Null means it was
     * never set.
     */
    @Nullable
    default Object getAllowClassicFlow() {
        return null;
    }

    @Nullable
    default Object getAllowUnauthenticatedIdentities() {
        return null;
    }

    /**
     * Returned exactly as the builder received it. The setter takes any Object, so no narrower
     * type is enforced anywhere on this path.
     */
    @Nullable
    default Object getCognitoEvents() {
        return null;
    }

    /**
     * Holds either an IResolvable or a List of provider entries, depending on which builder
     * overload ran last.
     */
    @Nullable
    default Object getCognitoIdentityProviders() {
        return null;
    }

    /**
     * Either an IResolvable or a CognitoStreamsProperty, depending on which builder overload was
     * used.
     */
    @Nullable
    default Object getCognitoStreams() {
        return null;
    }

    @Nullable
    default String getDeveloperProviderName() {
        return null;
    }

    @Nullable
    default String getIdentityPoolName() {
        return null;
    }

    /**
     * Unlike the Object-typed properties, the tag list and both ARN lists have fixed element
     * types, which the objRef constructor also requests from the kernel through NativeType.listOf.
     */
    @Nullable
    default List<CfnTag> getIdentityPoolTags() {
        return null;
    }

    @Nullable
    default List<String> getOpenIdConnectProviderArns() {
        return null;
    }

    /**
     * Either an IResolvable or a PushSyncProperty, following the same two-overload rule as
     * cognitoStreams.
     */
    @Nullable
    default Object getPushSync() {
        return null;
    }

    @Nullable
    default List<String> getSamlProviderArns() {
        return null;
    }

    /**
     * Any Object the builder received, with no type check.
     */
    @Nullable
    default Object getSupportedLoginProviders() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIdentityPoolMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnIdentityPoolMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIdentityPoolMixinProps> {
        /**
         * The fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Object-typed fields can be written by more than one setter overload, and the
         * last setter called wins.
         */
        Object allowClassicFlow;
        Object allowUnauthenticatedIdentities;
        Object cognitoEvents;
        Object cognitoIdentityProviders;
        Object cognitoStreams;
        String developerProviderName;
        String identityPoolName;
        List<CfnTag> identityPoolTags;
        List<String> openIdConnectProviderArns;
        Object pushSync;
        List<String> samlProviderArns;
        Object supportedLoginProviders;

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getAllowClassicFlow}
         *
         * @return {@code this}
         */
        public Builder allowClassicFlow(final Boolean allowClassicFlow) {
            this.allowClassicFlow = allowClassicFlow;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getAllowClassicFlow}
         *
         * @return {@code this}
         */
        public Builder allowClassicFlow(final IResolvable allowClassicFlow) {
            // Writes the same field as the Boolean overload, replacing any Boolean set earlier.
            this.allowClassicFlow = allowClassicFlow;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getAllowUnauthenticatedIdentities}
         *
         * @return {@code this}
         */
        public Builder allowUnauthenticatedIdentities(final Boolean allowUnauthenticatedIdentities) {
            this.allowUnauthenticatedIdentities = allowUnauthenticatedIdentities;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getAllowUnauthenticatedIdentities}
         *
         * @return {@code this}
         */
        public Builder allowUnauthenticatedIdentities(final IResolvable allowUnauthenticatedIdentities) {
            this.allowUnauthenticatedIdentities = allowUnauthenticatedIdentities;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getCognitoEvents}
         *
         * @return {@code this}
         */
        public Builder cognitoEvents(final Object cognitoEvents) {
            // Nothing is checked here. Any Object, including null, is stored and is only converted
            // by Jackson when $jsii$toJson runs.
            this.cognitoEvents = cognitoEvents;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getCognitoIdentityProviders}
         *
         * @return {@code this}
         */
        public Builder cognitoIdentityProviders(final IResolvable cognitoIdentityProviders) {
            this.cognitoIdentityProviders = cognitoIdentityProviders;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getCognitoIdentityProviders}
         *
         * @return {@code this}
         */
        public Builder cognitoIdentityProviders(final List<? extends Object> cognitoIdentityProviders) {
            // The list reference is stored, not copied, so later changes to the caller's list show
            // through in the built proxy.
            this.cognitoIdentityProviders = cognitoIdentityProviders;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getCognitoStreams}
         *
         * @return {@code this}
         */
        public Builder cognitoStreams(final IResolvable cognitoStreams) {
            this.cognitoStreams = cognitoStreams;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getCognitoStreams}
         *
         * @return {@code this}
         */
        public Builder cognitoStreams(final CfnIdentityPoolPropsMixin.CognitoStreamsProperty cognitoStreams) {
            // Both overloads write one field, so this replaces any IResolvable set earlier through
            // the other overload.
            this.cognitoStreams = cognitoStreams;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getDeveloperProviderName}
         *
         * @return {@code this}
         */
        public Builder developerProviderName(final String developerProviderName) {
            this.developerProviderName = developerProviderName;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getIdentityPoolName}
         *
         * @return {@code this}
         */
        public Builder identityPoolName(final String identityPoolName) {
            this.identityPoolName = identityPoolName;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getIdentityPoolTags}
         *
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder identityPoolTags(final List<? extends CfnTag> identityPoolTags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored under the
            // List<CfnTag> field type. No elements are converted or copied.
            this.identityPoolTags = (List<CfnTag>) identityPoolTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getOpenIdConnectProviderArns}
         *
         * @return {@code this}
         */
        public Builder openIdConnectProviderArns(final List<String> openIdConnectProviderArns) {
            // Stored by reference. An empty list is kept and serializes as an empty JSON array,
            // whereas null is omitted from the JSON entirely.
            this.openIdConnectProviderArns = openIdConnectProviderArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getPushSync}
         *
         * @return {@code this}
         */
        public Builder pushSync(final IResolvable pushSync) {
            this.pushSync = pushSync;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getPushSync}
         *
         * @return {@code this}
         */
        public Builder pushSync(final CfnIdentityPoolPropsMixin.PushSyncProperty pushSync) {
            this.pushSync = pushSync;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getSamlProviderArns}
         *
         * @return {@code this}
         */
        public Builder samlProviderArns(final List<String> samlProviderArns) {
            this.samlProviderArns = samlProviderArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolMixinProps#getSupportedLoginProviders}
         *
         * @return {@code this}
         */
        public Builder supportedLoginProviders(final Object supportedLoginProviders) {
            this.supportedLoginProviders = supportedLoginProviders;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnIdentityPoolMixinProps}
         */
        @Override
        public CfnIdentityPoolMixinProps build() {
            // The proxy reads the builder's fields once, here. Setter calls after build()
            // therefore do not change an instance already built, but lists passed to setters are
            // still shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIdentityPoolMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIdentityPoolMixinProps {
        /**
         * The final fields make the proxy immutable after construction. Each holds null when its
         * property is absent.
         */
        private final Object allowClassicFlow;
        private final Object allowUnauthenticatedIdentities;
        private final Object cognitoEvents;
        private final Object cognitoIdentityProviders;
        private final Object cognitoStreams;
        private final String developerProviderName;
        private final String identityPoolName;
        private final List<CfnTag> identityPoolTags;
        private final List<String> openIdConnectProviderArns;
        private final Object pushSync;
        private final List<String> samlProviderArns;
        private final Object supportedLoginProviders;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must bind objRef first, because each Kernel.get below reads a
            // property of that referenced object by its jsii name.
            super(objRef);
            // Loosely typed properties are requested as Object, so the kernel returns the value in
            // whatever shape it has.
            this.allowClassicFlow = Kernel.get(this, "allowClassicFlow", NativeType.forClass(Object.class));
            this.allowUnauthenticatedIdentities = Kernel.get(this, "allowUnauthenticatedIdentities", NativeType.forClass(Object.class));
            this.cognitoEvents = Kernel.get(this, "cognitoEvents", NativeType.forClass(Object.class));
            this.cognitoIdentityProviders = Kernel.get(this, "cognitoIdentityProviders", NativeType.forClass(Object.class));
            this.cognitoStreams = Kernel.get(this, "cognitoStreams", NativeType.forClass(Object.class));
            this.developerProviderName = Kernel.get(this, "developerProviderName", NativeType.forClass(String.class));
            this.identityPoolName = Kernel.get(this, "identityPoolName", NativeType.forClass(String.class));
            // List properties are requested with NativeType.listOf, so their elements come back as
            // CfnTag or String instances.
            this.identityPoolTags = Kernel.get(this, "identityPoolTags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.openIdConnectProviderArns = Kernel.get(this, "openIdConnectProviderArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.pushSync = Kernel.get(this, "pushSync", NativeType.forClass(Object.class));
            this.samlProviderArns = Kernel.get(this, "samlProviderArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.supportedLoginProviders = Kernel.get(this, "supportedLoginProviders", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnIdentityPoolMixinProps.Builder builder) {
            // No kernel reads happen on this path. Every value comes straight from the builder's
            // fields.
            super(JsiiObject.InitializationMode.JSII);
            this.allowClassicFlow = builder.allowClassicFlow;
            this.allowUnauthenticatedIdentities = builder.allowUnauthenticatedIdentities;
            this.cognitoEvents = builder.cognitoEvents;
            this.cognitoIdentityProviders = builder.cognitoIdentityProviders;
            this.cognitoStreams = builder.cognitoStreams;
            this.developerProviderName = builder.developerProviderName;
            this.identityPoolName = builder.identityPoolName;
            this.identityPoolTags = builder.identityPoolTags;
            this.openIdConnectProviderArns = builder.openIdConnectProviderArns;
            this.pushSync = builder.pushSync;
            this.samlProviderArns = builder.samlProviderArns;
            this.supportedLoginProviders = builder.supportedLoginProviders;
        }

        /**
         * The getters are final and return the stored field, replacing the interface's null
         * defaults.
         */
        @Override
        public final Object getAllowClassicFlow() {
            return this.allowClassicFlow;
        }

        @Override
        public final Object getAllowUnauthenticatedIdentities() {
            return this.allowUnauthenticatedIdentities;
        }

        @Override
        public final Object getCognitoEvents() {
            return this.cognitoEvents;
        }

        @Override
        public final Object getCognitoIdentityProviders() {
            return this.cognitoIdentityProviders;
        }

        @Override
        public final Object getCognitoStreams() {
            return this.cognitoStreams;
        }

        @Override
        public final String getDeveloperProviderName() {
            return this.developerProviderName;
        }

        @Override
        public final String getIdentityPoolName() {
            return this.identityPoolName;
        }

        @Override
        public final List<CfnTag> getIdentityPoolTags() {
            return this.identityPoolTags;
        }

        @Override
        public final List<String> getOpenIdConnectProviderArns() {
            return this.openIdConnectProviderArns;
        }

        @Override
        public final Object getPushSync() {
            return this.pushSync;
        }

        @Override
        public final List<String> getSamlProviderArns() {
            return this.samlProviderArns;
        }

        @Override
        public final Object getSupportedLoginProviders() {
            return this.supportedLoginProviders;
        }

        /**
         * Produces the JSON form that the jsii runtime receives for this struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance, so nested jsii values go through that
            // mapper's conversion rules.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when it is non-null, so an unset property is absent from
            // data rather than present as JSON null. With nothing set, data is an empty object.
            if (this.getAllowClassicFlow() != null) {
                data.set("allowClassicFlow", om.valueToTree(this.getAllowClassicFlow()));
            }
            if (this.getAllowUnauthenticatedIdentities() != null) {
                data.set("allowUnauthenticatedIdentities", om.valueToTree(this.getAllowUnauthenticatedIdentities()));
            }
            if (this.getCognitoEvents() != null) {
                data.set("cognitoEvents", om.valueToTree(this.getCognitoEvents()));
            }
            if (this.getCognitoIdentityProviders() != null) {
                data.set("cognitoIdentityProviders", om.valueToTree(this.getCognitoIdentityProviders()));
            }
            if (this.getCognitoStreams() != null) {
                data.set("cognitoStreams", om.valueToTree(this.getCognitoStreams()));
            }
            if (this.getDeveloperProviderName() != null) {
                data.set("developerProviderName", om.valueToTree(this.getDeveloperProviderName()));
            }
            if (this.getIdentityPoolName() != null) {
                data.set("identityPoolName", om.valueToTree(this.getIdentityPoolName()));
            }
            if (this.getIdentityPoolTags() != null) {
                data.set("identityPoolTags", om.valueToTree(this.getIdentityPoolTags()));
            }
            if (this.getOpenIdConnectProviderArns() != null) {
                data.set("openIdConnectProviderArns", om.valueToTree(this.getOpenIdConnectProviderArns()));
            }
            if (this.getPushSync() != null) {
                data.set("pushSync", om.valueToTree(this.getPushSync()));
            }
            if (this.getSamlProviderArns() != null) {
                data.set("samlProviderArns", om.valueToTree(this.getSamlProviderArns()));
            }
            if (this.getSupportedLoginProviders() != null) {
                data.set("supportedLoginProviders", om.valueToTree(this.getSupportedLoginProviders()));
            }

            // Wraps data together with the type's jsii fqn. For example, with only
            // identityPoolName set to "pool", the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_cognito.mixins.CfnIdentityPoolMixinProps","data":{"identityPoolName":"pool"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cognito.mixins.CfnIdentityPoolMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy of this exact class can be
            // equal. Another implementation of the interface never is, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property gets a null-safe check: two nulls count as equal, and one null against
            // a value counts as different. Values of different kinds in the same slot, such as a
            // Boolean and an IResolvable, are compared with the left value's own equals.
            if (this.allowClassicFlow != null ? !this.allowClassicFlow.equals(that.allowClassicFlow) : that.allowClassicFlow != null) return false;
            if (this.allowUnauthenticatedIdentities != null ? !this.allowUnauthenticatedIdentities.equals(that.allowUnauthenticatedIdentities) : that.allowUnauthenticatedIdentities != null) return false;
            if (this.cognitoEvents != null ? !this.cognitoEvents.equals(that.cognitoEvents) : that.cognitoEvents != null) return false;
            if (this.cognitoIdentityProviders != null ? !this.cognitoIdentityProviders.equals(that.cognitoIdentityProviders) : that.cognitoIdentityProviders != null) return false;
            if (this.cognitoStreams != null ? !this.cognitoStreams.equals(that.cognitoStreams) : that.cognitoStreams != null) return false;
            if (this.developerProviderName != null ? !this.developerProviderName.equals(that.developerProviderName) : that.developerProviderName != null) return false;
            if (this.identityPoolName != null ? !this.identityPoolName.equals(that.identityPoolName) : that.identityPoolName != null) return false;
            if (this.identityPoolTags != null ? !this.identityPoolTags.equals(that.identityPoolTags) : that.identityPoolTags != null) return false;
            if (this.openIdConnectProviderArns != null ? !this.openIdConnectProviderArns.equals(that.openIdConnectProviderArns) : that.openIdConnectProviderArns != null) return false;
            if (this.pushSync != null ? !this.pushSync.equals(that.pushSync) : that.pushSync != null) return false;
            if (this.samlProviderArns != null ? !this.samlProviderArns.equals(that.samlProviderArns) : that.samlProviderArns != null) return false;
            // The comparison of the last property is returned directly instead of falling through
            // to true.
            return this.supportedLoginProviders != null ? this.supportedLoginProviders.equals(that.supportedLoginProviders) : that.supportedLoginProviders == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with the 31-multiplier scheme, counting
            // null as 0, over the same fields that equals compares. With every property null, the
            // result is 0.
            int result = this.allowClassicFlow != null ? this.allowClassicFlow.hashCode() : 0;
            result = 31 * result + (this.allowUnauthenticatedIdentities != null ? this.allowUnauthenticatedIdentities.hashCode() : 0);
            result = 31 * result + (this.cognitoEvents != null ? this.cognitoEvents.hashCode() : 0);
            result = 31 * result + (this.cognitoIdentityProviders != null ? this.cognitoIdentityProviders.hashCode() : 0);
            result = 31 * result + (this.cognitoStreams != null ? this.cognitoStreams.hashCode() : 0);
            result = 31 * result + (this.developerProviderName != null ? this.developerProviderName.hashCode() : 0);
            result = 31 * result + (this.identityPoolName != null ? this.identityPoolName.hashCode() : 0);
            result = 31 * result + (this.identityPoolTags != null ? this.identityPoolTags.hashCode() : 0);
            result = 31 * result + (this.openIdConnectProviderArns != null ? this.openIdConnectProviderArns.hashCode() : 0);
            result = 31 * result + (this.pushSync != null ? this.pushSync.hashCode() : 0);
            result = 31 * result + (this.samlProviderArns != null ? this.samlProviderArns.hashCode() : 0);
            result = 31 * result + (this.supportedLoginProviders != null ? this.supportedLoginProviders.hashCode() : 0);
            return result;
        }
    }
}
