/*
 * Describes the settings for an identity pool as an interface of getters, with one required value
 * and ten optional ones that default to null. Callers fill a Builder through chained setters, some
 * overloaded to accept either a plain value or an IResolvable into one Object field. build() hands
 * every field to the private Jsii$Proxy constructor, which rejects a missing
 * allowUnauthenticatedIdentities. Jsii$Proxy can also be created from a JsiiObjectRef, reading
 * each property back by name. Its $jsii$toJson writes the set values into a struct tagged with a
 * fully qualified name, and equals and hashCode cover all eleven fields.
 */
package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Cognito::IdentityPool}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.CfnIdentityPoolProps")
@Jsii.Proxy(CfnIdentityPoolProps.Jsii$Proxy.class)
public interface CfnIdentityPoolProps extends JsiiSerializable {

    /**
     * The only abstract getter, so every implementation must return a value for it. Its type is
     * Object because the builder accepts either a Boolean or an IResolvable here.
     */
    @NotNull Object getAllowUnauthenticatedIdentities();

    /**
     * Optional getters return null for implementations that do not override them. Jsii$Proxy
     * overrides all of them with its stored fields, and a null there means the property is unset.
     */
    @Nullable default Object getAllowClassicFlow() { return null; }

    @Nullable default Object getCognitoEvents() { return null; }

    @Nullable default Object getCognitoIdentityProviders() { return null; }

    @Nullable default Object getCognitoStreams() { return null; }

    @Nullable default String getDeveloperProviderName() { return null; }

    @Nullable default String getIdentityPoolName() { return null; }

    /**
     * The two ARN lists are typed List<String> rather than Object, and the builder offers only a
     * plain list setter for them, with no IResolvable overload.
     */
    @Nullable default List<String> getOpenIdConnectProviderArns() { return null; }

    @Nullable default Object getPushSync() { return null; }

    @Nullable default List<String> getSamlProviderArns() { return null; }

    @Nullable default Object getSupportedLoginProviders() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnIdentityPoolProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnIdentityPoolProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIdentityPoolProps> {
        /**
         * Holds whichever overload was called last, Boolean or IResolvable. It stays null until
         * set, and build() then throws.
         */
        private Object allowUnauthenticatedIdentities;
        /**
         * The remaining fields start as null and reach the proxy unchanged when never set, so the
         * matching getters then return null.
         */
        private Object allowClassicFlow;
        private Object cognitoEvents;
        private Object cognitoIdentityProviders;
        private Object cognitoStreams;
        private String developerProviderName;
        private String identityPoolName;
        private List<String> openIdConnectProviderArns;
        private Object pushSync;
        private List<String> samlProviderArns;
        private Object supportedLoginProviders;

        /**
         * Sets the value of {@link CfnIdentityPoolProps#getAllowUnauthenticatedIdentities}
         * @param allowUnauthenticatedIdentities the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder allowUnauthenticatedIdentities(Boolean allowUnauthenticatedIdentities) {
            // Setters only store the reference and return this so calls can be chained. Calling a
            // setter again overwrites the earlier value, and passing null clears it, which for
            // this required field makes build() throw.
            this.allowUnauthenticatedIdentities = allowUnauthenticatedIdentities;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolProps#getAllowUnauthenticatedIdentities}
         * @param allowUnauthenticatedIdentities the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder allowUnauthenticatedIdentities(IResolvable allowUnauthenticatedIdentities) {
            // Shares the field with the Boolean overload, so a token replaces an earlier literal
            // and the other way round; the later call wins.
            this.allowUnauthenticatedIdentities = allowUnauthenticatedIdentities;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolProps#getAllowClassicFlow}
         * @param allowClassicFlow the value to be set.
         * @return {@code this}
         */
        public Builder allowClassicFlow(Boolean allowClassicFlow) {
            this.allowClassicFlow = allowClassicFlow;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolProps#getAllowClassicFlow}
         * @param allowClassicFlow the value to be set.
         * @return {@code this}
         */
        public Builder allowClassicFlow(IResolvable allowClassicFlow) {
            this.allowClassicFlow = allowClassicFlow;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolProps#getCognitoEvents}
         * @param cognitoEvents the value to be set.
         * @return {@code this}
         */
        public Builder cognitoEvents(Object cognitoEvents) {
            // Takes any Object with no type check, so whatever is stored here is exactly what
            // $jsii$toJson later hands to the mapper.
            this.cognitoEvents = cognitoEvents;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolProps#getCognitoIdentityProviders}
         * @param cognitoIdentityProviders the value to be set.
         * @return {@code this}
         */
        public Builder cognitoIdentityProviders(IResolvable cognitoIdentityProviders) {
            this.cognitoIdentityProviders = cognitoIdentityProviders;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolProps#getCognitoIdentityProviders}
         * @param cognitoIdentityProviders the value to be set.
         * @return {@code this}
         */
        public Builder cognitoIdentityProviders(List<? extends Object> cognitoIdentityProviders) {
            // Keeps the list reference without copying it, and build() passes that same reference
            // on. Later changes to the caller's list therefore show through the built object and
            // affect its equals and hashCode.
            this.cognitoIdentityProviders = cognitoIdentityProviders;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolProps#getCognitoStreams}
         * @param cognitoStreams the value to be set.
         * @return {@code this}
         */
        public Builder cognitoStreams(CfnIdentityPool.CognitoStreamsProperty cognitoStreams) {
            // The typed overloads and the IResolvable overloads all end in one Object field, so
            // the getter's caller must check which kind it holds.
            this.cognitoStreams = cognitoStreams;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolProps#getCognitoStreams}
         * @param cognitoStreams the value to be set.
         * @return {@code this}
         */
        public Builder cognitoStreams(IResolvable cognitoStreams) {
            this.cognitoStreams = cognitoStreams;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolProps#getDeveloperProviderName}
         * @param developerProviderName the value to be set.
         * @return {@code this}
         */
        public Builder developerProviderName(String developerProviderName) {
            this.developerProviderName = developerProviderName;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolProps#getIdentityPoolName}
         * @param identityPoolName the value to be set.
         * @return {@code this}
         */
        public Builder identityPoolName(String identityPoolName) {
            this.identityPoolName = identityPoolName;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolProps#getOpenIdConnectProviderArns}
         * @param openIdConnectProviderArns the value to be set.
         * @return {@code this}
         */
        public Builder openIdConnectProviderArns(List<String> openIdConnectProviderArns) {
            this.openIdConnectProviderArns = openIdConnectProviderArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolProps#getPushSync}
         * @param pushSync the value to be set.
         * @return {@code this}
         */
        public Builder pushSync(CfnIdentityPool.PushSyncProperty pushSync) {
            this.pushSync = pushSync;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolProps#getPushSync}
         * @param pushSync the value to be set.
         * @return {@code this}
         */
        public Builder pushSync(IResolvable pushSync) {
            this.pushSync = pushSync;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolProps#getSamlProviderArns}
         * @param samlProviderArns the value to be set.
         * @return {@code this}
         */
        public Builder samlProviderArns(List<String> samlProviderArns) {
            this.samlProviderArns = samlProviderArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolProps#getSupportedLoginProviders}
         * @param supportedLoginProviders the value to be set.
         * @return {@code this}
         */
        public Builder supportedLoginProviders(Object supportedLoginProviders) {
            // Like cognitoEvents, this setter takes an untyped Object.
            this.supportedLoginProviders = supportedLoginProviders;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIdentityPoolProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnIdentityPoolProps build() {
            // Passes the current field values in the constructor's argument order. The builder is
            // not reset, so build() can be called again for further instances with the same or
            // changed values. A missing required value surfaces as the NullPointerException thrown
            // by the constructor.
            return new Jsii$Proxy(
                this.allowUnauthenticatedIdentities,
                this.allowClassicFlow,
                this.cognitoEvents,
                this.cognitoIdentityProviders,
                this.cognitoStreams,
                this.developerProviderName,
                this.identityPoolName,
                this.openIdConnectProviderArns,
                this.pushSync,
                this.samlProviderArns,
                this.supportedLoginProviders
            );
        }
    }

    /**
     * An implementation for {@link CfnIdentityPoolProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIdentityPoolProps {
        /**
         * Fields are final and set once by either constructor. With no setters, an instance's
         * references never change, though the lists they point to still may.
         */
        private final Object allowUnauthenticatedIdentities;
        private final Object allowClassicFlow;
        private final Object cognitoEvents;
        private final Object cognitoIdentityProviders;
        private final Object cognitoStreams;
        private final String developerProviderName;
        private final String identityPoolName;
        private final List<String> openIdConnectProviderArns;
        private final Object pushSync;
        private final List<String> samlProviderArns;
        private final Object supportedLoginProviders;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the referenced object by the same key names that
            // $jsii$toJson writes, so renaming a key means changing both places.
            this.allowUnauthenticatedIdentities = jsiiGet("allowUnauthenticatedIdentities", Object.class);
            this.allowClassicFlow = jsiiGet("allowClassicFlow", Object.class);
            this.cognitoEvents = jsiiGet("cognitoEvents", Object.class);
            this.cognitoIdentityProviders = jsiiGet("cognitoIdentityProviders", Object.class);
            this.cognitoStreams = jsiiGet("cognitoStreams", Object.class);
            this.developerProviderName = jsiiGet("developerProviderName", String.class);
            this.identityPoolName = jsiiGet("identityPoolName", String.class);
            // List properties go through NativeType.listOf with the element type, since a plain
            // class token cannot carry the String element type past erasure.
            this.openIdConnectProviderArns = jsiiGet("openIdConnectProviderArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.pushSync = jsiiGet("pushSync", Object.class);
            this.samlProviderArns = jsiiGet("samlProviderArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.supportedLoginProviders = jsiiGet("supportedLoginProviders", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object allowUnauthenticatedIdentities, final Object allowClassicFlow, final Object cognitoEvents, final Object cognitoIdentityProviders, final Object cognitoStreams, final String developerProviderName, final String identityPoolName, final List<String> openIdConnectProviderArns, final Object pushSync, final List<String> samlProviderArns, final Object supportedLoginProviders) {
            // Starts the base object in JSII initialization mode instead of wrapping an existing
            // reference, because these values come from the Java-side builder.
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the one required property. A null from the builder throws
            // NullPointerException with this message before any later field is assigned, while the
            // optional fields below accept null.
            this.allowUnauthenticatedIdentities = Objects.requireNonNull(allowUnauthenticatedIdentities, "allowUnauthenticatedIdentities is required");
            this.allowClassicFlow = allowClassicFlow;
            this.cognitoEvents = cognitoEvents;
            this.cognitoIdentityProviders = cognitoIdentityProviders;
            this.cognitoStreams = cognitoStreams;
            this.developerProviderName = developerProviderName;
            this.identityPoolName = identityPoolName;
            this.openIdConnectProviderArns = openIdConnectProviderArns;
            this.pushSync = pushSync;
            this.samlProviderArns = samlProviderArns;
            this.supportedLoginProviders = supportedLoginProviders;
        }

        /**
         * Each getter returns the stored field as is, with no conversion or copy.
         */
        @Override
        public Object getAllowUnauthenticatedIdentities() {
            return this.allowUnauthenticatedIdentities;
        }

        @Override
        public Object getAllowClassicFlow() {
            return this.allowClassicFlow;
        }

        @Override
        public Object getCognitoEvents() {
            return this.cognitoEvents;
        }

        @Override
        public Object getCognitoIdentityProviders() {
            return this.cognitoIdentityProviders;
        }

        @Override
        public Object getCognitoStreams() {
            return this.cognitoStreams;
        }

        @Override
        public String getDeveloperProviderName() {
            return this.developerProviderName;
        }

        @Override
        public String getIdentityPoolName() {
            return this.identityPoolName;
        }

        @Override
        public List<String> getOpenIdConnectProviderArns() {
            return this.openIdConnectProviderArns;
        }

        @Override
        public Object getPushSync() {
            return this.pushSync;
        }

        @Override
        public List<String> getSamlProviderArns() {
            return this.samlProviderArns;
        }

        @Override
        public Object getSupportedLoginProviders() {
            return this.supportedLoginProviders;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // One mapper turns every value into a JsonNode, so literals and IResolvable values go
            // through the same path.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required value is written with no null check, relying on the builder path having
            // rejected null.
            data.set("allowUnauthenticatedIdentities", om.valueToTree(this.getAllowUnauthenticatedIdentities()));
            // Optional values are written only when non-null, so an unset property is absent from
            // data rather than stored as JSON null. For example, a builder given only
            // allowUnauthenticatedIdentities and identityPoolName yields data with exactly those
            // two keys.
            if (this.getAllowClassicFlow() != null) data.set("allowClassicFlow", om.valueToTree(this.getAllowClassicFlow()));
            if (this.getCognitoEvents() != null) data.set("cognitoEvents", om.valueToTree(this.getCognitoEvents()));
            if (this.getCognitoIdentityProviders() != null) data.set("cognitoIdentityProviders", om.valueToTree(this.getCognitoIdentityProviders()));
            if (this.getCognitoStreams() != null) data.set("cognitoStreams", om.valueToTree(this.getCognitoStreams()));
            if (this.getDeveloperProviderName() != null) data.set("developerProviderName", om.valueToTree(this.getDeveloperProviderName()));
            if (this.getIdentityPoolName() != null) data.set("identityPoolName", om.valueToTree(this.getIdentityPoolName()));
            if (this.getOpenIdConnectProviderArns() != null) data.set("openIdConnectProviderArns", om.valueToTree(this.getOpenIdConnectProviderArns()));
            if (this.getPushSync() != null) data.set("pushSync", om.valueToTree(this.getPushSync()));
            if (this.getSamlProviderArns() != null) data.set("samlProviderArns", om.valueToTree(this.getSamlProviderArns()));
            if (this.getSupportedLoginProviders() != null) data.set("supportedLoginProviders", om.valueToTree(this.getSupportedLoginProviders()));

            // Wraps data in a struct that names the type by the same fully qualified name as the
            // fqn in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.CfnIdentityPoolProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object holds a single $jsii.struct key, giving the shape {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Another implementation of CfnIdentityPoolProps
            // holding identical values therefore never equals a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required field is compared without a null check, relying on the builder
            // constructor having rejected null.
            if (!allowUnauthenticatedIdentities.equals(that.allowUnauthenticatedIdentities)) return false;
            // Optional fields match when both are null or when equals holds on this side's value.
            // Comparison uses the held object's own equals, so a literal Boolean and an
            // IResolvable token in the same field compare by whatever that object's equals
            // decides.
            if (this.allowClassicFlow != null ? !this.allowClassicFlow.equals(that.allowClassicFlow) : that.allowClassicFlow != null) return false;
            if (this.cognitoEvents != null ? !this.cognitoEvents.equals(that.cognitoEvents) : that.cognitoEvents != null) return false;
            if (this.cognitoIdentityProviders != null ? !this.cognitoIdentityProviders.equals(that.cognitoIdentityProviders) : that.cognitoIdentityProviders != null) return false;
            if (this.cognitoStreams != null ? !this.cognitoStreams.equals(that.cognitoStreams) : that.cognitoStreams != null) return false;
            if (this.developerProviderName != null ? !this.developerProviderName.equals(that.developerProviderName) : that.developerProviderName != null) return false;
            if (this.identityPoolName != null ? !this.identityPoolName.equals(that.identityPoolName) : that.identityPoolName != null) return false;
            if (this.openIdConnectProviderArns != null ? !this.openIdConnectProviderArns.equals(that.openIdConnectProviderArns) : that.openIdConnectProviderArns != null) return false;
            if (this.pushSync != null ? !this.pushSync.equals(that.pushSync) : that.pushSync != null) return false;
            if (this.samlProviderArns != null ? !this.samlProviderArns.equals(that.samlProviderArns) : that.samlProviderArns != null) return false;
            // The last field returns its comparison directly, ending a chain that covers all
            // eleven fields in declaration order.
            return this.supportedLoginProviders != null ? this.supportedLoginProviders.equals(that.supportedLoginProviders) : that.supportedLoginProviders == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in the same order as equals, so equal instances get equal
            // hashes.
            int result = this.allowUnauthenticatedIdentities.hashCode();
            // Each step multiplies the running result by 31 and adds the next field's hash, with
            // null adding 0, and int overflow simply wraps. For example, with only the required
            // field set to a value whose hash is h, the ten zero steps leave h times 31 to the
            // tenth power, wrapped to int.
            result = 31 * result + (this.allowClassicFlow != null ? this.allowClassicFlow.hashCode() : 0);
            result = 31 * result + (this.cognitoEvents != null ? this.cognitoEvents.hashCode() : 0);
            result = 31 * result + (this.cognitoIdentityProviders != null ? this.cognitoIdentityProviders.hashCode() : 0);
            result = 31 * result + (this.cognitoStreams != null ? this.cognitoStreams.hashCode() : 0);
            result = 31 * result + (this.developerProviderName != null ? this.developerProviderName.hashCode() : 0);
            result = 31 * result + (this.identityPoolName != null ? this.identityPoolName.hashCode() : 0);
            result = 31 * result + (this.openIdConnectProviderArns != null ? this.openIdConnectProviderArns.hashCode() : 0);
            result = 31 * result + (this.pushSync != null ? this.pushSync.hashCode() : 0);
            result = 31 * result + (this.samlProviderArns != null ? this.samlProviderArns.hashCode() : 0);
            result = 31 * result + (this.supportedLoginProviders != null ? this.supportedLoginProviders.hashCode() : 0);
            return result;
        }
    }
}
