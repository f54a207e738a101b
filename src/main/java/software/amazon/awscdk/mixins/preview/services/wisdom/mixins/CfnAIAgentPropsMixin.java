package software.amazon.awscdk.mixins.preview.services.wisdom.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies AI agent properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin")
@SuppressWarnings("checkstyle:TypeName")
public class CfnAIAgentPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

	/**
	 * Wraps an object that already exists on the JavaScript side. No new JavaScript instance is
	 * created here, only a Java handle to the existing one.
	 */
	protected CfnAIAgentPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass choose how its JavaScript counterpart is set up. With JSII mode the subclass
	 * must call createNewObject itself, as the public constructors below do.
	 */
	protected CfnAIAgentPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Read once from the JavaScript class when this Java class is initialised, so loading the
	 * class already needs a working jsii kernel. The list is wrapped unmodifiable, so add or
	 * remove throws UnsupportedOperationException instead of changing the shared keys.
	 */
	protected static final List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIAgentPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

	/**
	 * Creates a mixin that applies the given properties.
	 * 
	 * @param props   Properties to apply.
	 * @param options Options for "CFN property mixins".
	 */
	public CfnAIAgentPropsMixin(@NotNull final CfnAIAgentMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
		// JSII mode only reserves the Java side. The JavaScript instance does not exist until the
		// next line, so no kernel call may be made on this object between the two statements.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// props is checked here, so a null fails with a NullPointerException naming "props" before
		// the kernel is reached. options is passed through as given and may be null.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
	}

	/**
	 * Creates a mixin that applies the given properties.
	 * 
	 * @param props Properties to apply.
	 */
	public CfnAIAgentPropsMixin(@NotNull final CfnAIAgentMixinProps props) {
		// Same two-step setup as the two-argument constructor.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The argument array has a single element, so the JavaScript constructor receives no
		// options argument at all rather than an explicit null.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * Apply the mixin properties to the construct.
	 */
	@Override
	@NotNull
	public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
		// The merge itself runs in JavaScript. Java only rejects a null construct and types the
		// returned reference as IConstruct.
		return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
	}

	/**
	 * Check if mixin supports the construct.
	 */
	@Override
	@NotNull
	public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
		// Asked of the JavaScript side on every call and never cached in Java, so a repeated call
		// reflects the construct's current state.
		return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
	}

	/**
	 * Fetched from the JavaScript object on every call rather than kept in a Java field.
	 */
	@NotNull
	protected software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIAgentMixinProps getProps() {
		return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIAgentMixinProps.class));
	}

	/**
	 * Also fetched on every call. The value is whatever the JavaScript side settled on when the
	 * mixin was created, including any default applied when options was null or absent.
	 */
	@NotNull
	protected PropertyMergeStrategy getStrategy() {
		return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
	}

	/**
	 * The configuration of the AI Agent.
	 * 
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.AIAgentConfigurationProperty")
	@Jsii.Proxy(CfnAIAgentPropsMixin.AIAgentConfigurationProperty.Jsii$Proxy.class)
	public interface AIAgentConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * Configuration for AI Agents of type ANSWER_RECOMMENDATION.
		 * <p>
		 * Example:
		 * 
		 * { "locale": "en_US", "associationConfigurations": [ { "associationId":
		 * "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType": "KNOWLEDGE_BASE",
		 * "associationConfigurationData": { "knowledgeBaseAssociationConfigurationData":
		 * { "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 10 } } } ],
		 * "answerGenerationAiGuardrailId": "8fffa493-8480-bf0b-bd9c-26a03df9fe0b" }
		 */
		@Nullable
		default Object getAnswerRecommendationAiAgentConfiguration() {
			// Null means "not set". The proxy below serialises only non-null fields, so an unset
			// configuration is left out rather than sent as null.
			return null;
		}

		/**
		 * Configuration for AI Agents of type EMAIL_GENERATIVE_ANSWER.
		 * <p>
		 * Example:
		 * 
		 * { "locale": "en_NZ", "associationConfigurations": [ { "associationId":
		 * "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType": "KNOWLEDGE_BASE",
		 * "associationConfigurationData": { "knowledgeBaseAssociationConfigurationData":
		 * { "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 5 } } } ] }
		 */
		@Nullable
		default Object getEmailGenerativeAnswerAiAgentConfiguration() {
			return null;
		}

		/**
		 * Configuration for AI Agents of type EMAIL_OVERVIEW.
		 * <p>
		 * Example:
		 * 
		 * { "locale": "en_NZ" }
		 */
		@Nullable
		default Object getEmailOverviewAiAgentConfiguration() {
			return null;
		}

		/**
		 * Configuration for AI Agents of type EMAIL_RESPONSE.
		 * <p>
		 * Example:
		 * 
		 * { "locale": "en_US", "associationConfigurations": [ { "associationId":
		 * "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType": "KNOWLEDGE_BASE",
		 * "associationConfigurationData": { "knowledgeBaseAssociationConfigurationData":
		 * { "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 7 } } } ] }
		 */
		@Nullable
		default Object getEmailResponseAiAgentConfiguration() {
			return null;
		}

		/**
		 * Configuration for AI Agents of type MANUAL_SEARCH.
		 * <p>
		 * Example:
		 * 
		 * { "locale": "en_US", "associationConfigurations": [ { "associationId":
		 * "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType": "KNOWLEDGE_BASE",
		 * "associationConfigurationData": { "knowledgeBaseAssociationConfigurationData":
		 * { "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 6 } } } ],
		 * "answerGenerationAiGuardrailId": "fcfdd330-b47b-3d8c-8d35-90eb2a783366" }
		 */
		@Nullable
		default Object getManualSearchAiAgentConfiguration() {
			return null;
		}

		/**
		 * Configuration for AI Agents of type SELF_SERVICE.
		 * <p>
		 * Example:
		 * 
		 * { "associationConfigurations": [ { "associationId":
		 * "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType": "KNOWLEDGE_BASE",
		 * "associationConfigurationData": { "knowledgeBaseAssociationConfigurationData":
		 * { "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 5 } } } ] }
		 */
		@Nullable
		default Object getSelfServiceAiAgentConfiguration() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link AIAgentConfigurationProperty}
		 */
		static Builder builder() {
			// Returns a fresh builder each time; builders hold mutable state and are not shared.
			return new Builder();
		}

		/**
		 * A builder for {@link AIAgentConfigurationProperty}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnAIAgentPropsMixin.AIAgentConfigurationProperty> {
			/**
			 * All six fields are typed Object because each setter pair accepts either an
			 * IResolvable token or the typed struct. Whichever overload ran last for a field
			 * decides its value.
			 */
			Object answerRecommendationAiAgentConfiguration;
			Object emailGenerativeAnswerAiAgentConfiguration;
			Object emailOverviewAiAgentConfiguration;
			Object emailResponseAiAgentConfiguration;
			Object manualSearchAiAgentConfiguration;
			Object selfServiceAiAgentConfiguration;

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AIAgentConfigurationProperty#getAnswerRecommendationAiAgentConfiguration}
			 * @param answerRecommendationAiAgentConfiguration Configuration for AI Agents of type ANSWER_RECOMMENDATION.
			 *        Example: { "locale": "en_US", "associationConfigurations": [ {
			 *        "associationId": "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType":
			 *        "KNOWLEDGE_BASE", "associationConfigurationData": {
			 *        "knowledgeBaseAssociationConfigurationData": {
			 *        "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 10 } } } ],
			 *        "answerGenerationAiGuardrailId": "8fffa493-8480-bf0b-bd9c-26a03df9fe0b" }
			 * @return {@code this}
			 */
			public Builder answerRecommendationAiAgentConfiguration(final IResolvable answerRecommendationAiAgentConfiguration) {
				// The token is stored as given; nothing is resolved or checked at this point.
				this.answerRecommendationAiAgentConfiguration = answerRecommendationAiAgentConfiguration;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AIAgentConfigurationProperty#getAnswerRecommendationAiAgentConfiguration}
			 * @param answerRecommendationAiAgentConfiguration Configuration for AI Agents of type ANSWER_RECOMMENDATION.
			 *        Example: { "locale": "en_US", "associationConfigurations": [ {
			 *        "associationId": "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType":
			 *        "KNOWLEDGE_BASE", "associationConfigurationData": {
			 *        "knowledgeBaseAssociationConfigurationData": {
			 *        "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 10 } } } ],
			 *        "answerGenerationAiGuardrailId": "8fffa493-8480-bf0b-bd9c-26a03df9fe0b" }
			 * @return {@code this}
			 */
			public Builder answerRecommendationAiAgentConfiguration(final CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty answerRecommendationAiAgentConfiguration) {
				// Shares the field with the IResolvable overload above; calling both keeps only
				// the later value.
				this.answerRecommendationAiAgentConfiguration = answerRecommendationAiAgentConfiguration;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AIAgentConfigurationProperty#getEmailGenerativeAnswerAiAgentConfiguration}
			 * @param emailGenerativeAnswerAiAgentConfiguration Configuration for AI Agents of type EMAIL_GENERATIVE_ANSWER.
			 *        Example: { "locale": "en_NZ", "associationConfigurations": [ {
			 *        "associationId": "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType":
			 *        "KNOWLEDGE_BASE", "associationConfigurationData": {
			 *        "knowledgeBaseAssociationConfigurationData": {
			 *        "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 5 } } } ] }
			 * @return {@code this}
			 */
			public Builder emailGenerativeAnswerAiAgentConfiguration(final IResolvable emailGenerativeAnswerAiAgentConfiguration) {
				this.emailGenerativeAnswerAiAgentConfiguration = emailGenerativeAnswerAiAgentConfiguration;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AIAgentConfigurationProperty#getEmailGenerativeAnswerAiAgentConfiguration}
			 * @param emailGenerativeAnswerAiAgentConfiguration Configuration for AI Agents of type EMAIL_GENERATIVE_ANSWER.
			 *        Example: { "locale": "en_NZ", "associationConfigurations": [ {
			 *        "associationId": "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType":
			 *        "KNOWLEDGE_BASE", "associationConfigurationData": {
			 *        "knowledgeBaseAssociationConfigurationData": {
			 *        "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 5 } } } ] }
			 * @return {@code this}
			 */
			public Builder emailGenerativeAnswerAiAgentConfiguration(final CfnAIAgentPropsMixin.EmailGenerativeAnswerAIAgentConfigurationProperty emailGenerativeAnswerAiAgentConfiguration) {
				this.emailGenerativeAnswerAiAgentConfiguration = emailGenerativeAnswerAiAgentConfiguration;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AIAgentConfigurationProperty#getEmailOverviewAiAgentConfiguration}
			 * @param emailOverviewAiAgentConfiguration Configuration for AI Agents of type EMAIL_OVERVIEW.
			 *        Example: { "locale": "en_NZ" }
			 * @return {@code this}
			 */
			public Builder emailOverviewAiAgentConfiguration(final IResolvable emailOverviewAiAgentConfiguration) {
				this.emailOverviewAiAgentConfiguration = emailOverviewAiAgentConfiguration;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AIAgentConfigurationProperty#getEmailOverviewAiAgentConfiguration}
			 * @param emailOverviewAiAgentConfiguration Configuration for AI Agents of type EMAIL_OVERVIEW.
			 *        Example: { "locale": "en_NZ" }
			 * @return {@code this}
			 */
			public Builder emailOverviewAiAgentConfiguration(final CfnAIAgentPropsMixin.EmailOverviewAIAgentConfigurationProperty emailOverviewAiAgentConfiguration) {
				this.emailOverviewAiAgentConfiguration = emailOverviewAiAgentConfiguration;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AIAgentConfigurationProperty#getEmailResponseAiAgentConfiguration}
			 * @param emailResponseAiAgentConfiguration Configuration for AI Agents of type EMAIL_RESPONSE.
			 *        Example: { "locale": "en_US", "associationConfigurations": [ {
			 *        "associationId": "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType":
			 *        "KNOWLEDGE_BASE", "associationConfigurationData": {
			 *        "knowledgeBaseAssociationConfigurationData": {
			 *        "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 7 } } } ] }
			 * @return {@code this}
			 */
			public Builder emailResponseAiAgentConfiguration(final IResolvable emailResponseAiAgentConfiguration) {
				this.emailResponseAiAgentConfiguration = emailResponseAiAgentConfiguration;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AIAgentConfigurationProperty#getEmailResponseAiAgentConfiguration}
			 * @param emailResponseAiAgentConfiguration Configuration for AI Agents of type EMAIL_RESPONSE.
			 *        Example: { "locale": "en_US", "associationConfigurations": [ {
			 *        "associationId": "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType":
			 *        "KNOWLEDGE_BASE", "associationConfigurationData": {
			 *        "knowledgeBaseAssociationConfigurationData": {
			 *        "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 7 } } } ] }
			 * @return {@code this}
			 */
			public Builder emailResponseAiAgentConfiguration(final CfnAIAgentPropsMixin.EmailResponseAIAgentConfigurationProperty emailResponseAiAgentConfiguration) {
				this.emailResponseAiAgentConfiguration = emailResponseAiAgentConfiguration;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AIAgentConfigurationProperty#getManualSearchAiAgentConfiguration}
			 * @param manualSearchAiAgentConfiguration Configuration for AI Agents of type MANUAL_SEARCH.
			 *        Example: { "locale": "en_US", "associationConfigurations": [ {
			 *        "associationId": "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType":
			 *        "KNOWLEDGE_BASE", "associationConfigurationData": {
			 *        "knowledgeBaseAssociationConfigurationData": {
			 *        "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 6 } } } ],
			 *        "answerGenerationAiGuardrailId": "fcfdd330-b47b-3d8c-8d35-90eb2a783366" }
			 * @return {@code this}
			 */
			public Builder manualSearchAiAgentConfiguration(final IResolvable manualSearchAiAgentConfiguration) {
				this.manualSearchAiAgentConfiguration = manualSearchAiAgentConfiguration;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AIAgentConfigurationProperty#getManualSearchAiAgentConfiguration}
			 * @param manualSearchAiAgentConfiguration Configuration for AI Agents of type MANUAL_SEARCH.
			 *        Example: { "locale": "en_US", "associationConfigurations": [ {
			 *        "associationId": "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType":
			 *        "KNOWLEDGE_BASE", "associationConfigurationData": {
			 *        "knowledgeBaseAssociationConfigurationData": {
			 *        "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 6 } } } ],
			 *        "answerGenerationAiGuardrailId": "fcfdd330-b47b-3d8c-8d35-90eb2a783366" }
			 * @return {@code this}
			 */
			public Builder manualSearchAiAgentConfiguration(final CfnAIAgentPropsMixin.ManualSearchAIAgentConfigurationProperty manualSearchAiAgentConfiguration) {
				this.manualSearchAiAgentConfiguration = manualSearchAiAgentConfiguration;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AIAgentConfigurationProperty#getSelfServiceAiAgentConfiguration}
			 * @param selfServiceAiAgentConfiguration Configuration for AI Agents of type SELF_SERVICE.
			 *        Example: { "associationConfigurations": [ { "associationId":
			 *        "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType":
			 *        "KNOWLEDGE_BASE", "associationConfigurationData": {
			 *        "knowledgeBaseAssociationConfigurationData": {
			 *        "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 5 } } } ] }
			 * @return {@code this}
			 */
			public Builder selfServiceAiAgentConfiguration(final IResolvable selfServiceAiAgentConfiguration) {
				this.selfServiceAiAgentConfiguration = selfServiceAiAgentConfiguration;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AIAgentConfigurationProperty#getSelfServiceAiAgentConfiguration}
			 * @param selfServiceAiAgentConfiguration Configuration for AI Agents of type SELF_SERVICE.
			 *        Example: { "associationConfigurations": [ { "associationId":
			 *        "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType":
			 *        "KNOWLEDGE_BASE", "associationConfigurationData": {
			 *        "knowledgeBaseAssociationConfigurationData": {
			 *        "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 5 } } } ] }
			 * @return {@code this}
			 */
			public Builder selfServiceAiAgentConfiguration(final CfnAIAgentPropsMixin.SelfServiceAIAgentConfigurationProperty selfServiceAiAgentConfiguration) {
				this.selfServiceAiAgentConfiguration = selfServiceAiAgentConfiguration;
				return this;
			}

			/**
			 * Builder
			 * @return a new instance of {@link AIAgentConfigurationProperty}
			 */
			@Override
			public CfnAIAgentPropsMixin.AIAgentConfigurationProperty build() {
				// Reads the builder's fields once. Later setter calls on the same builder do not
				// affect this instance, but mutable values such as lists are held by the same
				// reference.
				return new CfnAIAgentPropsMixin.AIAgentConfigurationProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy class which represents a concrete javascript instance of this type.
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIAgentPropsMixin.AIAgentConfigurationProperty {
			/**
			 * All fields are final, so a proxy never changes after construction.
			 */
			private final Object answerRecommendationAiAgentConfiguration;
			private final Object emailGenerativeAnswerAiAgentConfiguration;
			private final Object emailOverviewAiAgentConfiguration;
			private final Object emailResponseAiAgentConfiguration;
			private final Object manualSearchAiAgentConfiguration;
			private final Object selfServiceAiAgentConfiguration;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * 
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				// Every property is read from the kernel once, here. Later changes on the
				// JavaScript object are not seen through this proxy.
				super(objRef);
				// Fetched as Object because the value may be a token or a struct; callers must
				// check its runtime type before casting.
				this.answerRecommendationAiAgentConfiguration = software.amazon.jsii.Kernel.get(this, "answerRecommendationAiAgentConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
				this.emailGenerativeAnswerAiAgentConfiguration = software.amazon.jsii.Kernel.get(this, "emailGenerativeAnswerAiAgentConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
				this.emailOverviewAiAgentConfiguration = software.amazon.jsii.Kernel.get(this, "emailOverviewAiAgentConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
				this.emailResponseAiAgentConfiguration = software.amazon.jsii.Kernel.get(this, "emailResponseAiAgentConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
				this.manualSearchAiAgentConfiguration = software.amazon.jsii.Kernel.get(this, "manualSearchAiAgentConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
				this.selfServiceAiAgentConfiguration = software.amazon.jsii.Kernel.get(this, "selfServiceAiAgentConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CfnAIAgentPropsMixin.AIAgentConfigurationProperty.Builder builder) {
				// No createNewObject follows. These values live only in the Java fields and reach
				// JavaScript by value through $jsii$toJson.
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.answerRecommendationAiAgentConfiguration = builder.answerRecommendationAiAgentConfiguration;
				this.emailGenerativeAnswerAiAgentConfiguration = builder.emailGenerativeAnswerAiAgentConfiguration;
				this.emailOverviewAiAgentConfiguration = builder.emailOverviewAiAgentConfiguration;
				this.emailResponseAiAgentConfiguration = builder.emailResponseAiAgentConfiguration;
				this.manualSearchAiAgentConfiguration = builder.manualSearchAiAgentConfiguration;
				this.selfServiceAiAgentConfiguration = builder.selfServiceAiAgentConfiguration;
			}

			@Override
			public final Object getAnswerRecommendationAiAgentConfiguration() {
				return this.answerRecommendationAiAgentConfiguration;
			}

			@Override
			public final Object getEmailGenerativeAnswerAiAgentConfiguration() {
				return this.emailGenerativeAnswerAiAgentConfiguration;
			}

			@Override
			public final Object getEmailOverviewAiAgentConfiguration() {
				return this.emailOverviewAiAgentConfiguration;
			}

			@Override
			public final Object getEmailResponseAiAgentConfiguration() {
				return this.emailResponseAiAgentConfiguration;
			}

			@Override
			public final Object getManualSearchAiAgentConfiguration() {
				return this.manualSearchAiAgentConfiguration;
			}

			@Override
			public final Object getSelfServiceAiAgentConfiguration() {
				return this.selfServiceAiAgentConfiguration;
			}

			/**
			 * Produces the shape the kernel reads for a struct passed by value: {"$jsii.struct":
			 * {"fqn": ..., "data": {...}}}.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Null fields are skipped rather than written as JSON null, so the receiving side
				// sees them as absent. With nothing set, data is an empty object.
				if (this.getAnswerRecommendationAiAgentConfiguration() != null) {
					data.set("answerRecommendationAiAgentConfiguration", om.valueToTree(this.getAnswerRecommendationAiAgentConfiguration()));
				}

				if (this.getEmailGenerativeAnswerAiAgentConfiguration() != null) {
					data.set("emailGenerativeAnswerAiAgentConfiguration", om.valueToTree(this.getEmailGenerativeAnswerAiAgentConfiguration()));
				}

				if (this.getEmailOverviewAiAgentConfiguration() != null) {
					data.set("emailOverviewAiAgentConfiguration", om.valueToTree(this.getEmailOverviewAiAgentConfiguration()));
				}

				if (this.getEmailResponseAiAgentConfiguration() != null) {
					data.set("emailResponseAiAgentConfiguration", om.valueToTree(this.getEmailResponseAiAgentConfiguration()));
				}

				if (this.getManualSearchAiAgentConfiguration() != null) {
					data.set("manualSearchAiAgentConfiguration", om.valueToTree(this.getManualSearchAiAgentConfiguration()));
				}

				if (this.getSelfServiceAiAgentConfiguration() != null) {
					data.set("selfServiceAiAgentConfiguration", om.valueToTree(this.getSelfServiceAiAgentConfiguration()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// This fqn must match the @Jsii fqn on this interface. The kernel uses it to pick
				// the struct type to rebuild.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.AIAgentConfigurationProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// Without this wrapper key the node would be taken as a plain map instead of a
				// typed struct.
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Value equality over all six fields, compared null-safely in declaration order.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// getClass, not instanceof, so only another proxy of this exact class can be
				// equal. Another implementation of the interface holding the same values is never
				// equal to this one.
				if (o == null || getClass() != o.getClass()) return false;

				final CfnAIAgentPropsMixin.AIAgentConfigurationProperty.Jsii$Proxy that = (CfnAIAgentPropsMixin.AIAgentConfigurationProperty.Jsii$Proxy) o;

				if (this.answerRecommendationAiAgentConfiguration != null ? !this.answerRecommendationAiAgentConfiguration.equals(that.answerRecommendationAiAgentConfiguration) : that.answerRecommendationAiAgentConfiguration != null) return false;
				if (this.emailGenerativeAnswerAiAgentConfiguration != null ? !this.emailGenerativeAnswerAiAgentConfiguration.equals(that.emailGenerativeAnswerAiAgentConfiguration) : that.emailGenerativeAnswerAiAgentConfiguration != null) return false;
				if (this.emailOverviewAiAgentConfiguration != null ? !this.emailOverviewAiAgentConfiguration.equals(that.emailOverviewAiAgentConfiguration) : that.emailOverviewAiAgentConfiguration != null) return false;
				if (this.emailResponseAiAgentConfiguration != null ? !this.emailResponseAiAgentConfiguration.equals(that.emailResponseAiAgentConfiguration) : that.emailResponseAiAgentConfiguration != null) return false;
				if (this.manualSearchAiAgentConfiguration != null ? !this.manualSearchAiAgentConfiguration.equals(that.manualSearchAiAgentConfiguration) : that.manualSearchAiAgentConfiguration != null) return false;
				// The last field's result is returned directly instead of through a further if.
				return this.selfServiceAiAgentConfiguration != null ? this.selfServiceAiAgentConfiguration.equals(that.selfServiceAiAgentConfiguration) : that.selfServiceAiAgentConfiguration == null;
			}

			@Override
			public final int hashCode() {
				// Standard 31-multiplier hash, consistent with equals. With only
				// answerRecommendationAiAgentConfiguration set to a value of hash h, the result is
				// h × 31^5 = h × 28629151, wrapping on int overflow. With only the last field set,
				// the result is just that field's hash.
				int result = this.answerRecommendationAiAgentConfiguration != null ? this.answerRecommendationAiAgentConfiguration.hashCode() : 0;
				result = 31 * result + (this.emailGenerativeAnswerAiAgentConfiguration != null ? this.emailGenerativeAnswerAiAgentConfiguration.hashCode() : 0);
				result = 31 * result + (this.emailOverviewAiAgentConfiguration != null ? this.emailOverviewAiAgentConfiguration.hashCode() : 0);
				result = 31 * result + (this.emailResponseAiAgentConfiguration != null ? this.emailResponseAiAgentConfiguration.hashCode() : 0);
				result = 31 * result + (this.manualSearchAiAgentConfiguration != null ? this.manualSearchAiAgentConfiguration.hashCode() : 0);
				result = 31 * result + (this.selfServiceAiAgentConfiguration != null ? this.selfServiceAiAgentConfiguration.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Configuration for AI Agents of type ANSWER_RECOMMENDATION.
	 * <p>
	 * Example:
	 * 
	 * { "locale": "en_US", "associationConfigurations": [ { "associationId":
	 * "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType": "KNOWLEDGE_BASE",
	 * "associationConfigurationData": { "knowledgeBaseAssociationConfigurationData":
	 * { "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 10 } } } ],
	 * "answerGenerationAiGuardrailId": "8fffa493-8480-bf0b-bd9c-26a03df9fe0b" }
	 * 
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty")
	@Jsii.Proxy(CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty.Jsii$Proxy.class)
	public interface AnswerRecommendationAIAgentConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The identifier of the Amazon Bedrock Guardrail to be used for answer generation.
		 * 
		 * AI Guardrail Description: Guardrail Id, Guardrail Description, and Guardrail
		 * Version Example API Usage
		 * 
		 * { "aiGuardrailName": "SampleGuardrail",
		 * "aiGuardrailId":"meslyrze6qmu", "aiGuardrailVersion": "DRAFT",
		 * "aiGuardrailDescription": "SampleGuardrail Description" }
		 */
		@Nullable
		default String getAnswerGenerationAiGuardrailId() {
			// Null means "not set"; every getter on this struct defaults to null, so every field
			// is optional on the Java side.
			return null;
		}

		/**
		 * The Amazon Resource Name (ARN) of the prompt used for answer generation.
		 */
		@Nullable
		default String getAnswerGenerationAiPromptId() {
			return null;
		}

		/**
		 * A list of Wisdom Knowledge Base.
		 * 
		 * Example: KnowledgeBaseAssociationConfigurationData
		 */
		@Nullable
		default Object getAssociationConfigurations() {
			return null;
		}

		/**
		 * The identifier of the prompt used for intent labeling generation.
		 */
		@Nullable
		default String getIntentLabelingGenerationAiPromptId() {
			return null;
		}

		/**
		 * The locale in which an answer recommendation is shown.
		 */
		@Nullable
		default String getLocale() {
			return null;
		}

		/**
		 * The Amazon Resource Name (ARN) of the prompt used for Query Reformulation.
		 */
		@Nullable
		default String getQueryReformulationAiPromptId() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link AnswerRecommendationAIAgentConfigurationProperty}
		 */
		static Builder builder() {
			// A fresh builder per call.
			return new Builder();
		}

		/**
		 * A builder for {@link AnswerRecommendationAIAgentConfigurationProperty}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty> {
			/**
			 * associationConfigurations is typed Object because it takes either a token or a list.
			 * The other fields are plain strings.
			 */
			String answerGenerationAiGuardrailId;
			String answerGenerationAiPromptId;
			Object associationConfigurations;
			String intentLabelingGenerationAiPromptId;
			String locale;
			String queryReformulationAiPromptId;

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty#getAnswerGenerationAiGuardrailId}
			 * @param answerGenerationAiGuardrailId The identifier of the Amazon Bedrock Guardrail to be used for answer generation.
			 *        AI Guardrail Description: Guardrail Id,
			 *        Guardrail Description, and Guardrail Version Example API Usage {
			 *        "aiGuardrailName": "SampleGuardrail",
			 *        "aiGuardrailId":"meslyrze6qmu", "aiGuardrailVersion": "DRAFT",
			 *        "aiGuardrailDescription": "SampleGuardrail Description" }
			 * @return {@code this}
			 */
			public Builder answerGenerationAiGuardrailId(final java.lang.String answerGenerationAiGuardrailId) {
				this.answerGenerationAiGuardrailId = answerGenerationAiGuardrailId;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty#getAnswerGenerationAiPromptId}
			 * @param answerGenerationAiPromptId The Amazon Resource Name (ARN) of the prompt used for answer generation.
			 * @return {@code this}
			 */
			public Builder answerGenerationAiPromptId(final java.lang.String answerGenerationAiPromptId) {
				this.answerGenerationAiPromptId = answerGenerationAiPromptId;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty#getAssociationConfigurations}
			 * @param associationConfigurations A list of Wisdom Knowledge Base. Example: KnowledgeBaseAssociationConfigurationData
			 * @return {@code this}
			 */
			public Builder associationConfigurations(final IResolvable associationConfigurations) {
				// Stores a token in place of a list; the list overload below writes the same
				// field.
				this.associationConfigurations = associationConfigurations;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty#getAssociationConfigurations}
			 * @param associationConfigurations A list of Wisdom Knowledge Base. Example: KnowledgeBaseAssociationConfigurationData
			 * @return {@code this}
			 */
			public Builder associationConfigurations(final java.util.List<? extends Object> associationConfigurations) {
				// The list is stored by reference and not copied. Changes the caller makes to it
				// before build() show up in the built struct.
				this.associationConfigurations = associationConfigurations;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty#getIntentLabelingGenerationAiPromptId}
			 * @param intentLabelingGenerationAiPromptId The identifier of the prompt used for intent labeling generation.
			 * @return {@code this}
			 */
			public Builder intentLabelingGenerationAiPromptId(final java.lang.String intentLabelingGenerationAiPromptId) {
				this.intentLabelingGenerationAiPromptId = intentLabelingGenerationAiPromptId;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty#getLocale}
			 * @param locale The locale in which an answer recommendation is shown.
			 * @return {@code this}
			 */
			public Builder locale(final java.lang.String locale) {
				this.locale = locale;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty#getQueryReformulationAiPromptId}
			 * @param queryReformulationAiPromptId The Amazon Resource Name (ARN) of the prompt used for Query Reformulation.
			 * @return {@code this}
			 */
			public Builder queryReformulationAiPromptId(final java.lang.String queryReformulationAiPromptId) {
				this.queryReformulationAiPromptId = queryReformulationAiPromptId;
				return this;
			}

			/**
			 * Builder
			 * @return a new instance of {@link AnswerRecommendationAIAgentConfigurationProperty}
			 */
			@Override
			public CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty build() {
				// Field values are read once from the builder; see the note on reference-held
				// lists.
				return new CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy class which represents a concrete javascript instance of this type.
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty {
			private final String answerGenerationAiGuardrailId;
			private final String answerGenerationAiPromptId;
			private final Object associationConfigurations;
			private final String intentLabelingGenerationAiPromptId;
			private final String locale;
			private final String queryReformulationAiPromptId;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * 
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				// Eager read: each of the six properties costs one kernel call here and none
				// later.
				super(objRef);
				this.answerGenerationAiGuardrailId = software.amazon.jsii.Kernel.get(this, "answerGenerationAiGuardrailId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.answerGenerationAiPromptId = software.amazon.jsii.Kernel.get(this, "answerGenerationAiPromptId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				// Read as Object, so the value may come back as a list or a token; the getter does
				// not narrow it.
				this.associationConfigurations = software.amazon.jsii.Kernel.get(this, "associationConfigurations", software.amazon.jsii.NativeType.forClass(Object.class));
				this.intentLabelingGenerationAiPromptId = software.amazon.jsii.Kernel.get(this, "intentLabelingGenerationAiPromptId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.locale = software.amazon.jsii.Kernel.get(this, "locale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.queryReformulationAiPromptId = software.amazon.jsii.Kernel.get(this, "queryReformulationAiPromptId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty.Builder builder) {
				// Builder path: the values stay in Java until serialised.
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.answerGenerationAiGuardrailId = builder.answerGenerationAiGuardrailId;
				this.answerGenerationAiPromptId = builder.answerGenerationAiPromptId;
				this.associationConfigurations = builder.associationConfigurations;
				this.intentLabelingGenerationAiPromptId = builder.intentLabelingGenerationAiPromptId;
				this.locale = builder.locale;
				this.queryReformulationAiPromptId = builder.queryReformulationAiPromptId;
			}

			@Override
			public final String getAnswerGenerationAiGuardrailId() {
				return this.answerGenerationAiGuardrailId;
			}

			@Override
			public final String getAnswerGenerationAiPromptId() {
				return this.answerGenerationAiPromptId;
			}

			@Override
			public final Object getAssociationConfigurations() {
				return this.associationConfigurations;
			}

			@Override
			public final String getIntentLabelingGenerationAiPromptId() {
				return this.intentLabelingGenerationAiPromptId;
			}

			@Override
			public final String getLocale() {
				return this.locale;
			}

			@Override
			public final String getQueryReformulationAiPromptId() {
				return this.queryReformulationAiPromptId;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Each field is added only when non-null, so an unset prompt id is left out rather
				// than sent as null.
				if (this.getAnswerGenerationAiGuardrailId() != null) {
					data.set("answerGenerationAiGuardrailId", om.valueToTree(this.getAnswerGenerationAiGuardrailId()));
				}

				if (this.getAnswerGenerationAiPromptId() != null) {
					data.set("answerGenerationAiPromptId", om.valueToTree(this.getAnswerGenerationAiPromptId()));
				}

				if (this.getAssociationConfigurations() != null) {
					data.set("associationConfigurations", om.valueToTree(this.getAssociationConfigurations()));
				}

				if (this.getIntentLabelingGenerationAiPromptId() != null) {
					data.set("intentLabelingGenerationAiPromptId", om.valueToTree(this.getIntentLabelingGenerationAiPromptId()));
				}

				if (this.getLocale() != null) {
					data.set("locale", om.valueToTree(this.getLocale()));
				}

				if (this.getQueryReformulationAiPromptId() != null) {
					data.set("queryReformulationAiPromptId", om.valueToTree(this.getQueryReformulationAiPromptId()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// Must match this interface's @Jsii fqn, or the kernel rebuilds the wrong type.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Exact-class check, as in the other structs here: equal only to another proxy of
				// this same class.
				if (o == null || getClass() != o.getClass()) return false;

				final CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty.Jsii$Proxy that = (CfnAIAgentPropsMixin.AnswerRecommendationAIAgentConfigurationProperty.Jsii$Proxy) o;

				if (this.answerGenerationAiGuardrailId != null ? !this.answerGenerationAiGuardrailId.equals(that.answerGenerationAiGuardrailId) : that.answerGenerationAiGuardrailId != null) return false;
				if (this.answerGenerationAiPromptId != null ? !this.answerGenerationAiPromptId.equals(that.answerGenerationAiPromptId) : that.answerGenerationAiPromptId != null) return false;
				// For a list this is element-wise List.equals, so a builder-supplied list and a
				// kernel-read list with equal elements compare equal.
				if (this.associationConfigurations != null ? !this.associationConfigurations.equals(that.associationConfigurations) : that.associationConfigurations != null) return false;
				if (this.intentLabelingGenerationAiPromptId != null ? !this.intentLabelingGenerationAiPromptId.equals(that.intentLabelingGenerationAiPromptId) : that.intentLabelingGenerationAiPromptId != null) return false;
				if (this.locale != null ? !this.locale.equals(that.locale) : that.locale != null) return false;
				return this.queryReformulationAiPromptId != null ? this.queryReformulationAiPromptId.equals(that.queryReformulationAiPromptId) : that.queryReformulationAiPromptId == null;
			}

			@Override
			public final int hashCode() {
				// Hash over the same six fields equals uses, in the same order, keeping the two
				// consistent.
				int result = this.answerGenerationAiGuardrailId != null ? this.answerGenerationAiGuardrailId.hashCode() : 0;
				result = 31 * result + (this.answerGenerationAiPromptId != null ? this.answerGenerationAiPromptId.hashCode() : 0);
				result = 31 * result + (this.associationConfigurations != null ? this.associationConfigurations.hashCode() : 0);
				result = 31 * result + (this.intentLabelingGenerationAiPromptId != null ? this.intentLabelingGenerationAiPromptId.hashCode() : 0);
				result = 31 * result + (this.locale != null ? this.locale.hashCode() : 0);
				result = 31 * result + (this.queryReformulationAiPromptId != null ? this.queryReformulationAiPromptId.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Wisdom Association Configuration Data.
	 * <p>
	 * Example: AssociationConfigurationData
	 * 
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.AssociationConfigurationDataProperty")
	@Jsii.Proxy(CfnAIAgentPropsMixin.AssociationConfigurationDataProperty.Jsii$Proxy.class)
	public interface AssociationConfigurationDataProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The configuration information of the knowledge base association.
		 * 
		 * KnowledgeBaseAssociationConfigurationData Example
		 */
		@Nullable
		default Object getKnowledgeBaseAssociationConfigurationData() {
			// Null means "not set"; this struct has only one field, so an unset instance
			// serialises to empty data.
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link AssociationConfigurationDataProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link AssociationConfigurationDataProperty}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnAIAgentPropsMixin.AssociationConfigurationDataProperty> {
			/**
			 * Object so it can hold either a token or a
			 * KnowledgeBaseAssociationConfigurationDataProperty.
			 */
			Object knowledgeBaseAssociationConfigurationData;

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AssociationConfigurationDataProperty#getKnowledgeBaseAssociationConfigurationData}
			 * @param knowledgeBaseAssociationConfigurationData The configuration information of the knowledge base association.
			 *        KnowledgeBaseAssociationConfigurationData Example
			 * @return {@code this}
			 */
			public Builder knowledgeBaseAssociationConfigurationData(final IResolvable knowledgeBaseAssociationConfigurationData) {
				// Both overloads write this one field; the later call wins.
				this.knowledgeBaseAssociationConfigurationData = knowledgeBaseAssociationConfigurationData;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AssociationConfigurationDataProperty#getKnowledgeBaseAssociationConfigurationData}
			 * @param knowledgeBaseAssociationConfigurationData The configuration information of the knowledge base association.
			 *        KnowledgeBaseAssociationConfigurationData Example
			 * @return {@code this}
			 */
			public Builder knowledgeBaseAssociationConfigurationData(final CfnAIAgentPropsMixin.KnowledgeBaseAssociationConfigurationDataProperty knowledgeBaseAssociationConfigurationData) {
				this.knowledgeBaseAssociationConfigurationData = knowledgeBaseAssociationConfigurationData;
				return this;
			}

			/**
			 * Builder
			 * @return a new instance of {@link AssociationConfigurationDataProperty}
			 */
			@Override
			public CfnAIAgentPropsMixin.AssociationConfigurationDataProperty build() {
				return new CfnAIAgentPropsMixin.AssociationConfigurationDataProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy class which represents a concrete javascript instance of this type.
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIAgentPropsMixin.AssociationConfigurationDataProperty {
			private final Object knowledgeBaseAssociationConfigurationData;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * 
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Single eager read from the kernel.
				this.knowledgeBaseAssociationConfigurationData = software.amazon.jsii.Kernel.get(this, "knowledgeBaseAssociationConfigurationData", software.amazon.jsii.NativeType.forClass(Object.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CfnAIAgentPropsMixin.AssociationConfigurationDataProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.knowledgeBaseAssociationConfigurationData = builder.knowledgeBaseAssociationConfigurationData;
			}

			@Override
			public final Object getKnowledgeBaseAssociationConfigurationData() {
				return this.knowledgeBaseAssociationConfigurationData;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Left out of data when null; an instance with nothing set serialises to {"data":
				// {}}.
				if (this.getKnowledgeBaseAssociationConfigurationData() != null) {
					data.set("knowledgeBaseAssociationConfigurationData", om.valueToTree(this.getKnowledgeBaseAssociationConfigurationData()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.AssociationConfigurationDataProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final CfnAIAgentPropsMixin.AssociationConfigurationDataProperty.Jsii$Proxy that = (CfnAIAgentPropsMixin.AssociationConfigurationDataProperty.Jsii$Proxy) o;

				// One field, so equality reduces to a null-safe compare of it.
				return this.knowledgeBaseAssociationConfigurationData != null ? this.knowledgeBaseAssociationConfigurationData.equals(that.knowledgeBaseAssociationConfigurationData) : that.knowledgeBaseAssociationConfigurationData == null;
			}

			@Override
			public final int hashCode() {
				// With one field the hash is just that field's hash, or 0 when unset.
				int result = this.knowledgeBaseAssociationConfigurationData != null ? this.knowledgeBaseAssociationConfigurationData.hashCode() : 0;
				return result;
			}
		}
	}

	/**
	 * Wisdom Association Configuration.
	 * <p>
	 * Example: AssociationConfiguration
	 * 
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.AssociationConfigurationProperty")
	@Jsii.Proxy(CfnAIAgentPropsMixin.AssociationConfigurationProperty.Jsii$Proxy.class)
	public interface AssociationConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The configuration of the Association.
		 * 
		 * Example API Usage: Associating a Wisdom Assistant with a Wisdom Knowledge Base
		 * 
		 * "associationConfigurations": [ { "associationConfigurationData": {
		 * "knowledgeBaseAssociationConfigurationData": { "contentTagFilter": {}, "maxResults": 0, "overrideKnowledgeBaseSearchType": "OVERRIDEKNOWLEDGEBASESEARCHTYPE" } }, "associationId": "ASSOCIATIONID", "associationType": "ASSOCIATIONTYPE" } ]
		 */
		@Nullable
		default Object getAssociationConfigurationData() {
			// Null means "not set". This struct nests an AssociationConfigurationDataProperty
			// under associationConfigurationData.
			return null;
		}

		/**
		 * Wisdom Association.
		 * 
		 * Wisdom Assistant and Wisdom Knowledge Id Pair Type Example: "ASSOCIATIONID"
		 */
		@Nullable
		default String getAssociationId() {
			return null;
		}

		/**
		 * Wisdom Association Type.
		 * 
		 * Example API Usage: "ASSOCIATIONTYPE"
		 */
		@Nullable
		default String getAssociationType() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link AssociationConfigurationProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link AssociationConfigurationProperty}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnAIAgentPropsMixin.AssociationConfigurationProperty> {
			/**
			 * associationConfigurationData is Object for the token-or-struct overloads. The id and
			 * type are plain strings and are not checked here.
			 */
			Object associationConfigurationData;
			String associationId;
			String associationType;

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AssociationConfigurationProperty#getAssociationConfigurationData}
			 * @param associationConfigurationData The configuration of the Association.
			 *        Example API Usage: Associating a Wisdom Assistant with a Wisdom Knowledge
			 *        Base "associationConfigurations": [ {
			 *        "associationConfigurationData":
			 *        { "knowledgeBaseAssociationConfigurationData": { "contentTagFilter": {},
			 *        "maxResults": 0, "overrideKnowledgeBaseSearchType": "OVERRIDEKNOWLEDGEBASESEARCHTYPE" } },
			 *        "associationId": "ASSOCIATIONID", "associationType": "ASSOCIATIONTYPE" } ]
			 * @return {@code this}
			 */
			public Builder associationConfigurationData(final IResolvable associationConfigurationData) {
				// The token overload and the struct overload below share one field; the later call
				// wins.
				this.associationConfigurationData = associationConfigurationData;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AssociationConfigurationProperty#getAssociationConfigurationData}
			 * @param associationConfigurationData The configuration of the Association.
			 *        Example API Usage: Associating a Wisdom Assistant with a Wisdom Knowledge
			 *        Base "associationConfigurations": [ {
			 *        "associationConfigurationData":
			 *        { "knowledgeBaseAssociationConfigurationData": { "contentTagFilter": {},
			 *        "maxResults": 0, "overrideKnowledgeBaseSearchType": "OVERRIDEKNOWLEDGEBASESEARCHTYPE" } },
			 *        "associationId": "ASSOCIATIONID", "associationType": "ASSOCIATIONTYPE" } ]
			 * @return {@code this}
			 */
			public Builder associationConfigurationData(final CfnAIAgentPropsMixin.AssociationConfigurationDataProperty associationConfigurationData) {
				this.associationConfigurationData = associationConfigurationData;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AssociationConfigurationProperty#getAssociationId}
			 * @param associationId Wisdom Association.
			 *        Wisdom Assistant and Wisdom Knowledge Id Pair Type Example: "ASSOCIATIONID"
			 * @return {@code this}
			 */
			public Builder associationId(final java.lang.String associationId) {
				this.associationId = associationId;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.AssociationConfigurationProperty#getAssociationType}
			 * @param associationType Wisdom Association Type.
			 *        Example API Usage: "ASSOCIATIONTYPE"
			 * @return {@code this}
			 */
			public Builder associationType(final java.lang.String associationType) {
				this.associationType = associationType;
				return this;
			}

			/**
			 * Builder
			 * @return a new instance of {@link AssociationConfigurationProperty}
			 */
			@Override
			public CfnAIAgentPropsMixin.AssociationConfigurationProperty build() {
				return new CfnAIAgentPropsMixin.AssociationConfigurationProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy class which represents a concrete javascript instance of this type.
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIAgentPropsMixin.AssociationConfigurationProperty {
			private final Object associationConfigurationData;
			private final String associationId;
			private final String associationType;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * 
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Three kernel reads, one per property, all made at wrap time.
				this.associationConfigurationData = software.amazon.jsii.Kernel.get(this, "associationConfigurationData", software.amazon.jsii.NativeType.forClass(Object.class));
				this.associationId = software.amazon.jsii.Kernel.get(this, "associationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.associationType = software.amazon.jsii.Kernel.get(this, "associationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CfnAIAgentPropsMixin.AssociationConfigurationProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.associationConfigurationData = builder.associationConfigurationData;
				this.associationId = builder.associationId;
				this.associationType = builder.associationType;
			}

			@Override
			public final Object getAssociationConfigurationData() {
				return this.associationConfigurationData;
			}

			@Override
			public final String getAssociationId() {
				return this.associationId;
			}

			@Override
			public final String getAssociationType() {
				return this.associationType;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Null fields are omitted one by one, so any subset of the three may appear in
				// data.
				if (this.getAssociationConfigurationData() != null) {
					data.set("associationConfigurationData", om.valueToTree(this.getAssociationConfigurationData()));
				}

				if (this.getAssociationId() != null) {
					data.set("associationId", om.valueToTree(this.getAssociationId()));
				}

				if (this.getAssociationType() != null) {
					data.set("associationType", om.valueToTree(this.getAssociationType()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.AssociationConfigurationProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Exact-class comparison: a different implementation with the same three values is
				// not equal.
				if (o == null || getClass() != o.getClass()) return false;

				final CfnAIAgentPropsMixin.AssociationConfigurationProperty.Jsii$Proxy that = (CfnAIAgentPropsMixin.AssociationConfigurationProperty.Jsii$Proxy) o;

				if (this.associationConfigurationData != null ? !this.associationConfigurationData.equals(that.associationConfigurationData) : that.associationConfigurationData != null) return false;
				if (this.associationId != null ? !this.associationId.equals(that.associationId) : that.associationId != null) return false;
				return this.associationType != null ? this.associationType.equals(that.associationType) : that.associationType == null;
			}

			@Override
			public final int hashCode() {
				// Example: with all three fields null, the hash is 0.
				int result = this.associationConfigurationData != null ? this.associationConfigurationData.hashCode() : 0;
				result = 31 * result + (this.associationId != null ? this.associationId.hashCode() : 0);
				result = 31 * result + (this.associationType != null ? this.associationType.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * The configuration of the Email Generative Answer AI Agent.
	 * <p>
	 * Example:
	 * 
	 * { "locale": "en_NZ", "associationConfigurations": [ { "associationId":
	 * "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType": "KNOWLEDGE_BASE",
	 * "associationConfigurationData": { "knowledgeBaseAssociationConfigurationData":
	 * { "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 5 } } } ] }
	 * 
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.EmailGenerativeAnswerAIAgentConfigurationProperty")
	@Jsii.Proxy(CfnAIAgentPropsMixin.EmailGenerativeAnswerAIAgentConfigurationProperty.Jsii$Proxy.class)
	public interface EmailGenerativeAnswerAIAgentConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * A list of Wisdom Knowledge Base.
		 * 
		 * Example: KnowledgeBaseAssociationConfigurationData
		 */
		@Nullable
		default Object getAssociationConfigurations() {
			// Null means "not set"; every field of this struct is optional on the Java side.
			return null;
		}

		/**
		 * The Amazon Resource Name (ARN) of the prompt used for Email Generative Answer Generation.
		 */
		@Nullable
		default String getEmailGenerativeAnswerAiPromptId() {
			return null;
		}

		/**
		 * The Amazon Resource Name (ARN) of the prompt used for Email Query Reformulation.
		 */
		@Nullable
		default String getEmailQueryReformulationAiPromptId() {
			return null;
		}

		/**
		 * The locale in which a reply shown.
		 */
		@Nullable
		default String getLocale() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link EmailGenerativeAnswerAIAgentConfigurationProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link EmailGenerativeAnswerAIAgentConfigurationProperty}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnAIAgentPropsMixin.EmailGenerativeAnswerAIAgentConfigurationProperty> {
			/**
			 * associationConfigurations is Object for the list-or-token overloads; the rest are
			 * strings.
			 */
			Object associationConfigurations;
			String emailGenerativeAnswerAiPromptId;
			String emailQueryReformulationAiPromptId;
			String locale;

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.EmailGenerativeAnswerAIAgentConfigurationProperty#getAssociationConfigurations}
			 * @param associationConfigurations A list of Wisdom Knowledge Base. Example: KnowledgeBaseAssociationConfigurationData
			 * @return {@code this}
			 */
			public Builder associationConfigurations(final IResolvable associationConfigurations) {
				// Token in place of a list; shares the field with the list overload.
				this.associationConfigurations = associationConfigurations;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.EmailGenerativeAnswerAIAgentConfigurationProperty#getAssociationConfigurations}
			 * @param associationConfigurations A list of Wisdom Knowledge Base. Example: KnowledgeBaseAssociationConfigurationData
			 * @return {@code this}
			 */
			public Builder associationConfigurations(final java.util.List<? extends Object> associationConfigurations) {
				// The list reference is kept as given, not copied.
				this.associationConfigurations = associationConfigurations;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.EmailGenerativeAnswerAIAgentConfigurationProperty#getEmailGenerativeAnswerAiPromptId}
			 * @param emailGenerativeAnswerAiPromptId The Amazon Resource Name (ARN) of the prompt used for Email Generative Answer Generation.
			 * @return {@code this}
			 */
			public Builder emailGenerativeAnswerAiPromptId(final java.lang.String emailGenerativeAnswerAiPromptId) {
				this.emailGenerativeAnswerAiPromptId = emailGenerativeAnswerAiPromptId;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.EmailGenerativeAnswerAIAgentConfigurationProperty#getEmailQueryReformulationAiPromptId}
			 * @param emailQueryReformulationAiPromptId The Amazon Resource Name (ARN) of the prompt used for Email Query Reformulation.
			 * @return {@code this}
			 */
			public Builder emailQueryReformulationAiPromptId(final java.lang.String emailQueryReformulationAiPromptId) {
				this.emailQueryReformulationAiPromptId = emailQueryReformulationAiPromptId;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.EmailGenerativeAnswerAIAgentConfigurationProperty#getLocale}
			 * @param locale The locale in which a reply shown.
			 * @return {@code this}
			 */
			public Builder locale(final java.lang.String locale) {
				this.locale = locale;
				return this;
			}

			/**
			 * Builder
			 * @return a new instance of {@link EmailGenerativeAnswerAIAgentConfigurationProperty}
			 */
			@Override
			public CfnAIAgentPropsMixin.EmailGenerativeAnswerAIAgentConfigurationProperty build() {
				return new CfnAIAgentPropsMixin.EmailGenerativeAnswerAIAgentConfigurationProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy class which represents a concrete javascript instance of this type.
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIAgentPropsMixin.EmailGenerativeAnswerAIAgentConfigurationProperty {
			private final Object associationConfigurations;
			private final String emailGenerativeAnswerAiPromptId;
			private final String emailQueryReformulationAiPromptId;
			private final String locale;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * 
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Four eager kernel reads; later JavaScript-side changes are not reflected.
				this.associationConfigurations = software.amazon.jsii.Kernel.get(this, "associationConfigurations", software.amazon.jsii.NativeType.forClass(Object.class));
				this.emailGenerativeAnswerAiPromptId = software.amazon.jsii.Kernel.get(this, "emailGenerativeAnswerAiPromptId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.emailQueryReformulationAiPromptId = software.amazon.jsii.Kernel.get(this, "emailQueryReformulationAiPromptId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.locale = software.amazon.jsii.Kernel.get(this, "locale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CfnAIAgentPropsMixin.EmailGenerativeAnswerAIAgentConfigurationProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.associationConfigurations = builder.associationConfigurations;
				this.emailGenerativeAnswerAiPromptId = builder.emailGenerativeAnswerAiPromptId;
				this.emailQueryReformulationAiPromptId = builder.emailQueryReformulationAiPromptId;
				this.locale = builder.locale;
			}

			@Override
			public final Object getAssociationConfigurations() {
				return this.associationConfigurations;
			}

			@Override
			public final String getEmailGenerativeAnswerAiPromptId() {
				return this.emailGenerativeAnswerAiPromptId;
			}

			@Override
			public final String getEmailQueryReformulationAiPromptId() {
				return this.emailQueryReformulationAiPromptId;
			}

			@Override
			public final String getLocale() {
				return this.locale;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Each null field is skipped rather than sent as null.
				if (this.getAssociationConfigurations() != null) {
					data.set("associationConfigurations", om.valueToTree(this.getAssociationConfigurations()));
				}

				if (this.getEmailGenerativeAnswerAiPromptId() != null) {
					data.set("emailGenerativeAnswerAiPromptId", om.valueToTree(this.getEmailGenerativeAnswerAiPromptId()));
				}

				if (this.getEmailQueryReformulationAiPromptId() != null) {
					data.set("emailQueryReformulationAiPromptId", om.valueToTree(this.getEmailQueryReformulationAiPromptId()));
				}

				if (this.getLocale() != null) {
					data.set("locale", om.valueToTree(this.getLocale()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.EmailGenerativeAnswerAIAgentConfigurationProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Equal only to another proxy of this exact class, with all four fields
				// null-safely equal.
				if (o == null || getClass() != o.getClass()) return false;

				final CfnAIAgentPropsMixin.EmailGenerativeAnswerAIAgentConfigurationProperty.Jsii$Proxy that = (CfnAIAgentPropsMixin.EmailGenerativeAnswerAIAgentConfigurationProperty.Jsii$Proxy) o;

				if (this.associationConfigurations != null ? !this.associationConfigurations.equals(that.associationConfigurations) : that.associationConfigurations != null) return false;
				if (this.emailGenerativeAnswerAiPromptId != null ? !this.emailGenerativeAnswerAiPromptId.equals(that.emailGenerativeAnswerAiPromptId) : that.emailGenerativeAnswerAiPromptId != null) return false;
				if (this.emailQueryReformulationAiPromptId != null ? !this.emailQueryReformulationAiPromptId.equals(that.emailQueryReformulationAiPromptId) : that.emailQueryReformulationAiPromptId != null) return false;
				return this.locale != null ? this.locale.equals(that.locale) : that.locale == null;
			}

			@Override
			public final int hashCode() {
				// Hash over the four fields in equals order; 0 when all are unset.
				int result = this.associationConfigurations != null ? this.associationConfigurations.hashCode() : 0;
				result = 31 * result + (this.emailGenerativeAnswerAiPromptId != null ? this.emailGenerativeAnswerAiPromptId.hashCode() : 0);
				result = 31 * result + (this.emailQueryReformulationAiPromptId != null ? this.emailQueryReformulationAiPromptId.hashCode() : 0);
				result = 31 * result + (this.locale != null ? this.locale.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * The configuration of the Email Overview AI Agent.
	 * <p>
	 * Example:
	 * 
	 * { "locale": "en_NZ" }
	 * 
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.EmailOverviewAIAgentConfigurationProperty")
	@Jsii.Proxy(CfnAIAgentPropsMixin.EmailOverviewAIAgentConfigurationProperty.Jsii$Proxy.class)
	public interface EmailOverviewAIAgentConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The Amazon Resource Name (ARN) of the prompt used for Email Overview Generation.
		 */
		@Nullable
		default String getEmailOverviewAiPromptId() {
			// Null means "not set". This struct has no association list, only two strings.
			return null;
		}

		/**
		 * The locale in which a reply shown.
		 */
		@Nullable
		default String getLocale() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link EmailOverviewAIAgentConfigurationProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link EmailOverviewAIAgentConfigurationProperty}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnAIAgentPropsMixin.EmailOverviewAIAgentConfigurationProperty> {
			/**
			 * Both fields are plain strings, so there are no token overloads on this builder.
			 */
			String emailOverviewAiPromptId;
			String locale;

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.EmailOverviewAIAgentConfigurationProperty#getEmailOverviewAiPromptId}
			 * @param emailOverviewAiPromptId The Amazon Resource Name (ARN) of the prompt used for Email Overview Generation.
			 * @return {@code this}
			 */
			public Builder emailOverviewAiPromptId(final java.lang.String emailOverviewAiPromptId) {
				this.emailOverviewAiPromptId = emailOverviewAiPromptId;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.EmailOverviewAIAgentConfigurationProperty#getLocale}
			 * @param locale The locale in which a reply shown.
			 * @return {@code this}
			 */
			public Builder locale(final java.lang.String locale) {
				this.locale = locale;
				return this;
			}

			/**
			 * Builder
			 * @return a new instance of {@link EmailOverviewAIAgentConfigurationProperty}
			 */
			@Override
			public CfnAIAgentPropsMixin.EmailOverviewAIAgentConfigurationProperty build() {
				return new CfnAIAgentPropsMixin.EmailOverviewAIAgentConfigurationProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy class which represents a concrete javascript instance of this type.
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIAgentPropsMixin.EmailOverviewAIAgentConfigurationProperty {
			private final String emailOverviewAiPromptId;
			private final String locale;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * 
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				// Two eager reads from the kernel.
				super(objRef);
				this.emailOverviewAiPromptId = software.amazon.jsii.Kernel.get(this, "emailOverviewAiPromptId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.locale = software.amazon.jsii.Kernel.get(this, "locale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CfnAIAgentPropsMixin.EmailOverviewAIAgentConfigurationProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.emailOverviewAiPromptId = builder.emailOverviewAiPromptId;
				this.locale = builder.locale;
			}

			@Override
			public final String getEmailOverviewAiPromptId() {
				return this.emailOverviewAiPromptId;
			}

			@Override
			public final String getLocale() {
				return this.locale;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// A null prompt id or locale is left out rather than sent as null.
				if (this.getEmailOverviewAiPromptId() != null) {
					data.set("emailOverviewAiPromptId", om.valueToTree(this.getEmailOverviewAiPromptId()));
				}

				if (this.getLocale() != null) {
					data.set("locale", om.valueToTree(this.getLocale()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.EmailOverviewAIAgentConfigurationProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Exact-class comparison, then both strings compared null-safely.
				if (o == null || getClass() != o.getClass()) return false;

				final CfnAIAgentPropsMixin.EmailOverviewAIAgentConfigurationProperty.Jsii$Proxy that = (CfnAIAgentPropsMixin.EmailOverviewAIAgentConfigurationProperty.Jsii$Proxy) o;

				if (this.emailOverviewAiPromptId != null ? !this.emailOverviewAiPromptId.equals(that.emailOverviewAiPromptId) : that.emailOverviewAiPromptId != null) return false;
				return this.locale != null ? this.locale.equals(that.locale) : that.locale == null;
			}

			@Override
			public final int hashCode() {
				// Example: emailOverviewAiPromptId "a" (hash 97) and locale "b" (hash 98) give 97
				// × 31 + 98 = 3105.
				int result = this.emailOverviewAiPromptId != null ? this.emailOverviewAiPromptId.hashCode() : 0;
				result = 31 * result + (this.locale != null ? this.locale.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * The configuration of the Email Response AI Agent.
	 * <p>
	 * Example:
	 * 
	 * { "locale": "en_US", "associationConfigurations": [ { "associationId":
	 * "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType": "KNOWLEDGE_BASE",
	 * "associationConfigurationData": { "knowledgeBaseAssociationConfigurationData":
	 * { "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 7 } } } ] }
	 * 
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.EmailResponseAIAgentConfigurationProperty")
	@Jsii.Proxy(CfnAIAgentPropsMixin.EmailResponseAIAgentConfigurationProperty.Jsii$Proxy.class)
	public interface EmailResponseAIAgentConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * A list of Wisdom Knowledge Base.
		 * 
		 * Example: KnowledgeBaseAssociationConfigurationData
		 */
		@Nullable
		default Object getAssociationConfigurations() {
			// Null means "not set"; all four fields are optional on the Java side.
			return null;
		}

		/**
		 * The Amazon Resource Name (ARN) of the prompt used for Email Query Reformulation.
		 */
		@Nullable
		default String getEmailQueryReformulationAiPromptId() {
			return null;
		}

		/**
		 * The Amazon Resource Name (ARN) of the prompt used for Email Response Generation.
		 */
		@Nullable
		default String getEmailResponseAiPromptId() {
			return null;
		}

		/**
		 * The locale in which a reply is shown.
		 */
		@Nullable
		default String getLocale() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link EmailResponseAIAgentConfigurationProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link EmailResponseAIAgentConfigurationProperty}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnAIAgentPropsMixin.EmailResponseAIAgentConfigurationProperty> {
			/**
			 * associationConfigurations is Object for the list-or-token overloads; the prompt ids
			 * and locale are strings.
			 */
			Object associationConfigurations;
			String emailQueryReformulationAiPromptId;
			String emailResponseAiPromptId;
			String locale;

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.EmailResponseAIAgentConfigurationProperty#getAssociationConfigurations}
			 * @param associationConfigurations A list of Wisdom Knowledge Base. Example: KnowledgeBaseAssociationConfigurationData
			 * @return {@code this}
			 */
			public Builder associationConfigurations(final IResolvable associationConfigurations) {
				this.associationConfigurations = associationConfigurations;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.EmailResponseAIAgentConfigurationProperty#getAssociationConfigurations}
			 * @param associationConfigurations A list of Wisdom Knowledge Base. Example: KnowledgeBaseAssociationConfigurationData
			 * @return {@code this}
			 */
			public Builder associationConfigurations(final java.util.List<? extends Object> associationConfigurations) {
				// Stored by reference, so later edits to the list by the caller are visible in the
				// built struct.
				this.associationConfigurations = associationConfigurations;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.EmailResponseAIAgentConfigurationProperty#getEmailQueryReformulationAiPromptId}
			 * @param emailQueryReformulationAiPromptId The Amazon Resource Name (ARN) of the prompt used for Email Query Reformulation.
			 * @return {@code this}
			 */
			public Builder emailQueryReformulationAiPromptId(final java.lang.String emailQueryReformulationAiPromptId) {
				this.emailQueryReformulationAiPromptId = emailQueryReformulationAiPromptId;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.EmailResponseAIAgentConfigurationProperty#getEmailResponseAiPromptId}
			 * @param emailResponseAiPromptId The Amazon Resource Name (ARN) of the prompt used for Email Response Generation.
			 * @return {@code this}
			 */
			public Builder emailResponseAiPromptId(final java.lang.String emailResponseAiPromptId) {
				this.emailResponseAiPromptId = emailResponseAiPromptId;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.EmailResponseAIAgentConfigurationProperty#getLocale}
			 * @param locale The locale in which a reply is shown.
			 * @return {@code this}
			 */
			public Builder locale(final java.lang.String locale) {
				this.locale = locale;
				return this;
			}

			/**
			 * Builder
			 * @return a new instance of {@link EmailResponseAIAgentConfigurationProperty}
			 */
			@Override
			public CfnAIAgentPropsMixin.EmailResponseAIAgentConfigurationProperty build() {
				return new CfnAIAgentPropsMixin.EmailResponseAIAgentConfigurationProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy class which represents a concrete javascript instance of this type.
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIAgentPropsMixin.EmailResponseAIAgentConfigurationProperty {
			private final Object associationConfigurations;
			private final String emailQueryReformulationAiPromptId;
			private final String emailResponseAiPromptId;
			private final String locale;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * 
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Association configurations are read untyped; the getter returns whatever the
				// kernel produced.
				this.associationConfigurations = software.amazon.jsii.Kernel.get(this, "associationConfigurations", software.amazon.jsii.NativeType.forClass(Object.class));
				this.emailQueryReformulationAiPromptId = software.amazon.jsii.Kernel.get(this, "emailQueryReformulationAiPromptId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.emailResponseAiPromptId = software.amazon.jsii.Kernel.get(this, "emailResponseAiPromptId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.locale = software.amazon.jsii.Kernel.get(this, "locale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CfnAIAgentPropsMixin.EmailResponseAIAgentConfigurationProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.associationConfigurations = builder.associationConfigurations;
				this.emailQueryReformulationAiPromptId = builder.emailQueryReformulationAiPromptId;
				this.emailResponseAiPromptId = builder.emailResponseAiPromptId;
				this.locale = builder.locale;
			}

			@Override
			public final Object getAssociationConfigurations() {
				return this.associationConfigurations;
			}

			@Override
			public final String getEmailQueryReformulationAiPromptId() {
				return this.emailQueryReformulationAiPromptId;
			}

			@Override
			public final String getEmailResponseAiPromptId() {
				return this.emailResponseAiPromptId;
			}

			@Override
			public final String getLocale() {
				return this.locale;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Null fields are omitted instead of written as JSON null.
				if (this.getAssociationConfigurations() != null) {
					data.set("associationConfigurations", om.valueToTree(this.getAssociationConfigurations()));
				}

				if (this.getEmailQueryReformulationAiPromptId() != null) {
					data.set("emailQueryReformulationAiPromptId", om.valueToTree(this.getEmailQueryReformulationAiPromptId()));
				}

				if (this.getEmailResponseAiPromptId() != null) {
					data.set("emailResponseAiPromptId", om.valueToTree(this.getEmailResponseAiPromptId()));
				}

				if (this.getLocale() != null) {
					data.set("locale", om.valueToTree(this.getLocale()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.EmailResponseAIAgentConfigurationProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Same exact-class rule as the other structs: equal only to another proxy of this
				// class.
				if (o == null || getClass() != o.getClass()) return false;

				final CfnAIAgentPropsMixin.EmailResponseAIAgentConfigurationProperty.Jsii$Proxy that = (CfnAIAgentPropsMixin.EmailResponseAIAgentConfigurationProperty.Jsii$Proxy) o;

				if (this.associationConfigurations != null ? !this.associationConfigurations.equals(that.associationConfigurations) : that.associationConfigurations != null) return false;
				if (this.emailQueryReformulationAiPromptId != null ? !this.emailQueryReformulationAiPromptId.equals(that.emailQueryReformulationAiPromptId) : that.emailQueryReformulationAiPromptId != null) return false;
				if (this.emailResponseAiPromptId != null ? !this.emailResponseAiPromptId.equals(that.emailResponseAiPromptId) : that.emailResponseAiPromptId != null) return false;
				return this.locale != null ? this.locale.equals(that.locale) : that.locale == null;
			}

			@Override
			public final int hashCode() {
				// Four-field hash in equals order, consistent with equals.
				int result = this.associationConfigurations != null ? this.associationConfigurations.hashCode() : 0;
				result = 31 * result + (this.emailQueryReformulationAiPromptId != null ? this.emailQueryReformulationAiPromptId.hashCode() : 0);
				result = 31 * result + (this.emailResponseAiPromptId != null ? this.emailResponseAiPromptId.hashCode() : 0);
				result = 31 * result + (this.locale != null ? this.locale.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Wisdom Knowledge Base Association Data Configuration.
	 * <p>
	 * Example: KnowledgeBaseAssociationConfigurationData
	 * 
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.KnowledgeBaseAssociationConfigurationDataProperty")
	@Jsii.Proxy(CfnAIAgentPropsMixin.KnowledgeBaseAssociationConfigurationDataProperty.Jsii$Proxy.class)
	public interface KnowledgeBaseAssociationConfigurationDataProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * Knowledge Base Tag Filter.
		 * 
		 * Knowledge Base Tag Filter Type Example: KnowledgeBaseTagFilter Example
		 */
		@Nullable
		default Object getContentTagFilter() {
			return null;
		}

		/**
		 * Maximum number of Knowledge Base Configuration.
		 * 
		 * Number Type Example: 0
		 */
		@Nullable
		default Number getMaxResults() {
			// Typed Number, so Integer, Long or Double all fit; nothing here checks the range or
			// sign.
			return null;
		}

		/**
		 * Override Knowledge Base Search Type.
		 * 
		 * String Type Example: OVERRIDEKNOWLEDGEBASESEARCHTYPE
		 */
		@Nullable
		default String getOverrideKnowledgeBaseSearchType() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link KnowledgeBaseAssociationConfigurationDataProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link KnowledgeBaseAssociationConfigurationDataProperty}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnAIAgentPropsMixin.KnowledgeBaseAssociationConfigurationDataProperty> {
			Object contentTagFilter;
			/**
			 * contentTagFilter is Object because it takes a token or a TagFilterProperty.
			 */
			Number maxResults;
			String overrideKnowledgeBaseSearchType;

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.KnowledgeBaseAssociationConfigurationDataProperty#getContentTagFilter}
			 * @param contentTagFilter Knowledge Base Tag Filter.
			 *        Knowledge Base Tag Filter Type Example: KnowledgeBaseTagFilter Example
			 * @return {@code this}
			 */
			public Builder contentTagFilter(final IResolvable contentTagFilter) {
				this.contentTagFilter = contentTagFilter;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.KnowledgeBaseAssociationConfigurationDataProperty#getContentTagFilter}
			 * @param contentTagFilter Knowledge Base Tag Filter.
			 *        Knowledge Base Tag Filter Type Example: KnowledgeBaseTagFilter Example
			 * @return {@code this}
			 */
			public Builder contentTagFilter(final CfnAIAgentPropsMixin.TagFilterProperty contentTagFilter) {
				// The TagFilterProperty overload shares the field with the token overload; the
				// later call wins.
				this.contentTagFilter = contentTagFilter;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.KnowledgeBaseAssociationConfigurationDataProperty#getMaxResults}
			 * @param maxResults Maximum number of Knowledge Base Configuration.
			 *        Number Type Example: 0
			 * @return {@code this}
			 */
			public Builder maxResults(final java.lang.Number maxResults) {
				// Any Number subtype is kept as passed. equals below compares with Number.equals,
				// so Integer 5 and Long 5 are not equal.
				this.maxResults = maxResults;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.KnowledgeBaseAssociationConfigurationDataProperty#getOverrideKnowledgeBaseSearchType}
			 * @param overrideKnowledgeBaseSearchType Override Knowledge Base Search Type.
			 *        String Type Example: OVERRIDEKNOWLEDGEBASESEARCHTYPE
			 * @return {@code this}
			 */
			public Builder overrideKnowledgeBaseSearchType(final java.lang.String overrideKnowledgeBaseSearchType) {
				this.overrideKnowledgeBaseSearchType = overrideKnowledgeBaseSearchType;
				return this;
			}

			/**
			 * Builder
			 * @return a new instance of {@link KnowledgeBaseAssociationConfigurationDataProperty}
			 */
			@Override
			public CfnAIAgentPropsMixin.KnowledgeBaseAssociationConfigurationDataProperty build() {
				return new CfnAIAgentPropsMixin.KnowledgeBaseAssociationConfigurationDataProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy class which represents a concrete javascript instance of this type.
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIAgentPropsMixin.KnowledgeBaseAssociationConfigurationDataProperty {
			private final Object contentTagFilter;
			private final Number maxResults;
			private final String overrideKnowledgeBaseSearchType;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * 
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.contentTagFilter = software.amazon.jsii.Kernel.get(this, "contentTagFilter", software.amazon.jsii.NativeType.forClass(Object.class));
				// Read back as Number; the concrete subtype depends on how the kernel maps the
				// JavaScript number.
				this.maxResults = software.amazon.jsii.Kernel.get(this, "maxResults", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
				this.overrideKnowledgeBaseSearchType = software.amazon.jsii.Kernel.get(this, "overrideKnowledgeBaseSearchType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CfnAIAgentPropsMixin.KnowledgeBaseAssociationConfigurationDataProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.contentTagFilter = builder.contentTagFilter;
				this.maxResults = builder.maxResults;
				this.overrideKnowledgeBaseSearchType = builder.overrideKnowledgeBaseSearchType;
			}

			@Override
			public final Object getContentTagFilter() {
				return this.contentTagFilter;
			}

			@Override
			public final Number getMaxResults() {
				return this.maxResults;
			}

			@Override
			public final String getOverrideKnowledgeBaseSearchType() {
				return this.overrideKnowledgeBaseSearchType;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				if (this.getContentTagFilter() != null) {
					data.set("contentTagFilter", om.valueToTree(this.getContentTagFilter()));
				}

				// Serialised through the mapper as a JSON number; a null maxResults is omitted
				// rather than sent as 0.
				if (this.getMaxResults() != null) {
					data.set("maxResults", om.valueToTree(this.getMaxResults()));
				}

				if (this.getOverrideKnowledgeBaseSearchType() != null) {
					data.set("overrideKnowledgeBaseSearchType", om.valueToTree(this.getOverrideKnowledgeBaseSearchType()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.KnowledgeBaseAssociationConfigurationDataProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final CfnAIAgentPropsMixin.KnowledgeBaseAssociationConfigurationDataProperty.Jsii$Proxy that = (CfnAIAgentPropsMixin.KnowledgeBaseAssociationConfigurationDataProperty.Jsii$Proxy) o;

				if (this.contentTagFilter != null ? !this.contentTagFilter.equals(that.contentTagFilter) : that.contentTagFilter != null) return false;
				// Boxed-number equality is type-sensitive: a struct built with 5 and one read back
				// as 5.0 are not equal.
				if (this.maxResults != null ? !this.maxResults.equals(that.maxResults) : that.maxResults != null) return false;
				return this.overrideKnowledgeBaseSearchType != null ? this.overrideKnowledgeBaseSearchType.equals(that.overrideKnowledgeBaseSearchType) : that.overrideKnowledgeBaseSearchType == null;
			}

			@Override
			public final int hashCode() {
				// Hash over the three fields in equals order; 0 when all are unset.
				int result = this.contentTagFilter != null ? this.contentTagFilter.hashCode() : 0;
				result = 31 * result + (this.maxResults != null ? this.maxResults.hashCode() : 0);
				result = 31 * result + (this.overrideKnowledgeBaseSearchType != null ? this.overrideKnowledgeBaseSearchType.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * The configuration of the Manual Search AI Agent.
	 * <p>
	 * Example:
	 * 
	 * { "locale": "en_US", "associationConfigurations": [ { "associationId":
	 * "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType": "KNOWLEDGE_BASE",
	 * "associationConfigurationData": { "knowledgeBaseAssociationConfigurationData":
	 * { "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 6 } } } ],
	 * "answerGenerationAiGuardrailId": "fcfdd330-b47b-3d8c-8d35-90eb2a783366" }
	 * 
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.ManualSearchAIAgentConfigurationProperty")
	@Jsii.Proxy(CfnAIAgentPropsMixin.ManualSearchAIAgentConfigurationProperty.Jsii$Proxy.class)
	public interface ManualSearchAIAgentConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The identifier of the Amazon Bedrock Guardrail to be used for answer generation.
		 * 
		 * AI Guardrail Description: Guardrail Id, Guardrail Description, and Guardrail
		 * Version Example API Usage
		 * 
		 * { "aiGuardrailName": "SampleGuardrail",
		 * "aiGuardrailId":"meslyrze6qmu", "aiGuardrailVersion": "DRAFT",
		 * "aiGuardrailDescription": "SampleGuardrail Description" }
		 */
		@Nullable
		default String getAnswerGenerationAiGuardrailId() {
			// Null means "not set"; each field is optional on the Java side.
			return null;
		}

		/**
		 * The Amazon Resource Name (ARN) of the prompt used for answer generation.
		 */
		@Nullable
		default String getAnswerGenerationAiPromptId() {
			return null;
		}

		/**
		 * A list of Wisdom Knowledge Base.
		 * 
		 * Example: KnowledgeBaseAssociationConfigurationData
		 */
		@Nullable
		default Object getAssociationConfigurations() {
			return null;
		}

		/**
		 * The locale in which an answer recommendation is shown.
		 */
		@Nullable
		default String getLocale() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link ManualSearchAIAgentConfigurationProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link ManualSearchAIAgentConfigurationProperty}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnAIAgentPropsMixin.ManualSearchAIAgentConfigurationProperty> {
			/**
			 * associationConfigurations is Object for the list-or-token overloads; the other three
			 * are strings.
			 */
			String answerGenerationAiGuardrailId;
			String answerGenerationAiPromptId;
			Object associationConfigurations;
			String locale;

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.ManualSearchAIAgentConfigurationProperty#getAnswerGenerationAiGuardrailId}
			 * @param answerGenerationAiGuardrailId The identifier of the Amazon Bedrock Guardrail to be used for answer generation.
			 *        AI Guardrail Description: Guardrail Id,
			 *        Guardrail Description, and Guardrail Version Example API Usage {
			 *        "aiGuardrailName": "SampleGuardrail",
			 *        "aiGuardrailId":"meslyrze6qmu", "aiGuardrailVersion": "DRAFT",
			 *        "aiGuardrailDescription": "SampleGuardrail Description" }
			 * @return {@code this}
			 */
			public Builder answerGenerationAiGuardrailId(final java.lang.String answerGenerationAiGuardrailId) {
				this.answerGenerationAiGuardrailId = answerGenerationAiGuardrailId;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.ManualSearchAIAgentConfigurationProperty#getAnswerGenerationAiPromptId}
			 * @param answerGenerationAiPromptId The Amazon Resource Name (ARN) of the prompt used for answer generation.
			 * @return {@code this}
			 */
			public Builder answerGenerationAiPromptId(final java.lang.String answerGenerationAiPromptId) {
				this.answerGenerationAiPromptId = answerGenerationAiPromptId;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.ManualSearchAIAgentConfigurationProperty#getAssociationConfigurations}
			 * @param associationConfigurations A list of Wisdom Knowledge Base. Example: KnowledgeBaseAssociationConfigurationData
			 * @return {@code this}
			 */
			public Builder associationConfigurations(final IResolvable associationConfigurations) {
				this.associationConfigurations = associationConfigurations;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.ManualSearchAIAgentConfigurationProperty#getAssociationConfigurations}
			 * @param associationConfigurations A list of Wisdom Knowledge Base. Example: KnowledgeBaseAssociationConfigurationData
			 * @return {@code this}
			 */
			public Builder associationConfigurations(final java.util.List<? extends Object> associationConfigurations) {
				// The list is kept by reference, not copied.
				this.associationConfigurations = associationConfigurations;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.ManualSearchAIAgentConfigurationProperty#getLocale}
			 * @param locale The locale in which an answer recommendation is shown.
			 * @return {@code this}
			 */
			public Builder locale(final java.lang.String locale) {
				this.locale = locale;
				return this;
			}

			/**
			 * Builder
			 * @return a new instance of {@link ManualSearchAIAgentConfigurationProperty}
			 */
			@Override
			public CfnAIAgentPropsMixin.ManualSearchAIAgentConfigurationProperty build() {
				return new CfnAIAgentPropsMixin.ManualSearchAIAgentConfigurationProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy class which represents a concrete javascript instance of this type.
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIAgentPropsMixin.ManualSearchAIAgentConfigurationProperty {
			private final String answerGenerationAiGuardrailId;
			private final String answerGenerationAiPromptId;
			private final Object associationConfigurations;
			private final String locale;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * 
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Four eager reads; the proxy is a snapshot taken at wrap time.
				this.answerGenerationAiGuardrailId = software.amazon.jsii.Kernel.get(this, "answerGenerationAiGuardrailId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.answerGenerationAiPromptId = software.amazon.jsii.Kernel.get(this, "answerGenerationAiPromptId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.associationConfigurations = software.amazon.jsii.Kernel.get(this, "associationConfigurations", software.amazon.jsii.NativeType.forClass(Object.class));
				this.locale = software.amazon.jsii.Kernel.get(this, "locale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CfnAIAgentPropsMixin.ManualSearchAIAgentConfigurationProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.answerGenerationAiGuardrailId = builder.answerGenerationAiGuardrailId;
				this.answerGenerationAiPromptId = builder.answerGenerationAiPromptId;
				this.associationConfigurations = builder.associationConfigurations;
				this.locale = builder.locale;
			}

			@Override
			public final String getAnswerGenerationAiGuardrailId() {
				return this.answerGenerationAiGuardrailId;
			}

			@Override
			public final String getAnswerGenerationAiPromptId() {
				return this.answerGenerationAiPromptId;
			}

			@Override
			public final Object getAssociationConfigurations() {
				return this.associationConfigurations;
			}

			@Override
			public final String getLocale() {
				return this.locale;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Only non-null fields reach data; unset ones are absent, not null.
				if (this.getAnswerGenerationAiGuardrailId() != null) {
					data.set("answerGenerationAiGuardrailId", om.valueToTree(this.getAnswerGenerationAiGuardrailId()));
				}

				if (this.getAnswerGenerationAiPromptId() != null) {
					data.set("answerGenerationAiPromptId", om.valueToTree(this.getAnswerGenerationAiPromptId()));
				}

				if (this.getAssociationConfigurations() != null) {
					data.set("associationConfigurations", om.valueToTree(this.getAssociationConfigurations()));
				}

				if (this.getLocale() != null) {
					data.set("locale", om.valueToTree(this.getLocale()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.ManualSearchAIAgentConfigurationProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Exact-class check, then a null-safe compare of each field.
				if (o == null || getClass() != o.getClass()) return false;

				final CfnAIAgentPropsMixin.ManualSearchAIAgentConfigurationProperty.Jsii$Proxy that = (CfnAIAgentPropsMixin.ManualSearchAIAgentConfigurationProperty.Jsii$Proxy) o;

				if (this.answerGenerationAiGuardrailId != null ? !this.answerGenerationAiGuardrailId.equals(that.answerGenerationAiGuardrailId) : that.answerGenerationAiGuardrailId != null) return false;
				if (this.answerGenerationAiPromptId != null ? !this.answerGenerationAiPromptId.equals(that.answerGenerationAiPromptId) : that.answerGenerationAiPromptId != null) return false;
				if (this.associationConfigurations != null ? !this.associationConfigurations.equals(that.associationConfigurations) : that.associationConfigurations != null) return false;
				return this.locale != null ? this.locale.equals(that.locale) : that.locale == null;
			}

			@Override
			public final int hashCode() {
				// Hash over the four fields, matching the order and fields equals uses.
				int result = this.answerGenerationAiGuardrailId != null ? this.answerGenerationAiGuardrailId.hashCode() : 0;
				result = 31 * result + (this.answerGenerationAiPromptId != null ? this.answerGenerationAiPromptId.hashCode() : 0);
				result = 31 * result + (this.associationConfigurations != null ? this.associationConfigurations.hashCode() : 0);
				result = 31 * result + (this.locale != null ? this.locale.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Wisdom Filter Union.
	 * <p>
	 * Example: Filter
	 * 
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.OrConditionProperty")
	@Jsii.Proxy(CfnAIAgentPropsMixin.OrConditionProperty.Jsii$Proxy.class)
	public interface OrConditionProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * Wisdom And Conditions.
		 * 
		 * Example: AndConditions { TagCondition }
		 */
		@Nullable
		default Object getAndConditions() {
			// Null means "not set". Both fields are untyped so they can hold a list, a struct or a
			// token.
			return null;
		}

		/**
		 * Wisdom Tag Condition Union.
		 * 
		 * Example:
		 * 
		 * TagCondition
		 */
		@Nullable
		default Object getTagCondition() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link OrConditionProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link OrConditionProperty}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnAIAgentPropsMixin.OrConditionProperty> {
			/**
			 * andConditions takes a list or a token; tagCondition takes a TagConditionProperty or
			 * a token.
			 */
			Object andConditions;
			Object tagCondition;

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.OrConditionProperty#getAndConditions}
			 * @param andConditions Wisdom And Conditions. Example: AndConditions { TagCondition }
			 * @return {@code this}
			 */
			public Builder andConditions(final IResolvable andConditions) {
				this.andConditions = andConditions;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.OrConditionProperty#getAndConditions}
			 * @param andConditions Wisdom And Conditions. Example: AndConditions { TagCondition }
			 * @return {@code this}
			 */
			public Builder andConditions(final java.util.List<? extends Object> andConditions) {
				// Stored by reference; elements are not checked for type here.
				this.andConditions = andConditions;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.OrConditionProperty#getTagCondition}
			 * @param tagCondition Wisdom Tag Condition Union.
			 *        Example:
			 *        TagCondition
			 * @return {@code this}
			 */
			public Builder tagCondition(final IResolvable tagCondition) {
				this.tagCondition = tagCondition;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.OrConditionProperty#getTagCondition}
			 * @param tagCondition Wisdom Tag Condition Union.
			 *        Example:
			 *        TagCondition
			 * @return {@code this}
			 */
			public Builder tagCondition(final CfnAIAgentPropsMixin.TagConditionProperty tagCondition) {
				// Shares the field with the token overload; the later call wins.
				this.tagCondition = tagCondition;
				return this;
			}

			/**
			 * Builder
			 * @return a new instance of {@link OrConditionProperty}
			 */
			@Override
			public CfnAIAgentPropsMixin.OrConditionProperty build() {
				return new CfnAIAgentPropsMixin.OrConditionProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy class which represents a concrete javascript instance of this type.
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIAgentPropsMixin.OrConditionProperty {
			private final Object andConditions;
			private final Object tagCondition;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * 
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Both fields are read untyped, so callers must check their runtime type before
				// casting.
				this.andConditions = software.amazon.jsii.Kernel.get(this, "andConditions", software.amazon.jsii.NativeType.forClass(Object.class));
				this.tagCondition = software.amazon.jsii.Kernel.get(this, "tagCondition", software.amazon.jsii.NativeType.forClass(Object.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CfnAIAgentPropsMixin.OrConditionProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.andConditions = builder.andConditions;
				this.tagCondition = builder.tagCondition;
			}

			@Override
			public final Object getAndConditions() {
				return this.andConditions;
			}

			@Override
			public final Object getTagCondition() {
				return this.tagCondition;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Each field is omitted when null; setting both fields serialises both.
				if (this.getAndConditions() != null) {
					data.set("andConditions", om.valueToTree(this.getAndConditions()));
				}

				if (this.getTagCondition() != null) {
					data.set("tagCondition", om.valueToTree(this.getTagCondition()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.OrConditionProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Equal only to another proxy of this class with both fields null-safely equal.
				if (o == null || getClass() != o.getClass()) return false;

				final CfnAIAgentPropsMixin.OrConditionProperty.Jsii$Proxy that = (CfnAIAgentPropsMixin.OrConditionProperty.Jsii$Proxy) o;

				if (this.andConditions != null ? !this.andConditions.equals(that.andConditions) : that.andConditions != null) return false;
				return this.tagCondition != null ? this.tagCondition.equals(that.tagCondition) : that.tagCondition == null;
			}

			@Override
			public final int hashCode() {
				// Two-field hash: andConditions hash × 31 + tagCondition hash, each 0 when unset.
				int result = this.andConditions != null ? this.andConditions.hashCode() : 0;
				result = 31 * result + (this.tagCondition != null ? this.tagCondition.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * The configuration of the Self Service AI Agent.
	 * <p>
	 * Example:
	 * 
	 * { "associationConfigurations": [ { "associationId":
	 * "29c24a4c-adf9-4f23-ae39-624bf9e05e99", "associationType": "KNOWLEDGE_BASE",
	 * "associationConfigurationData": { "knowledgeBaseAssociationConfigurationData":
	 * { "overrideKnowledgeBaseSearchType": "HYBRID", "maxResults": 5 } } } ] }
	 * 
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.SelfServiceAIAgentConfigurationProperty")
	@Jsii.Proxy(CfnAIAgentPropsMixin.SelfServiceAIAgentConfigurationProperty.Jsii$Proxy.class)
	public interface SelfServiceAIAgentConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * A list of Wisdom Knowledge Base.
		 * 
		 * Example: KnowledgeBaseAssociationConfigurationData
		 */
		@Nullable
		default Object getAssociationConfigurations() {
			// Null means "not set"; every field of this struct is optional on the Java side.
			return null;
		}

		/**
		 * The identifier of the Amazon Bedrock Guardrail to be used for answer generation.
		 * 
		 * AI Guardrail Description: Guardrail Id, Guardrail Description, and Guardrail
		 * Version Example API Usage
		 * 
		 * { "aiGuardrailName": "SampleGuardrail",
		 * "aiGuardrailId":"meslyrze6qmu", "aiGuardrailVersion": "DRAFT",
		 * "aiGuardrailDescription": "SampleGuardrail Description" }
		 */
		@Nullable
		default String getSelfServiceAiGuardrailId() {
			return null;
		}

		/**
		 * The Amazon Resource Name (ARN) of the prompt used for self service answer generation.
		 */
		@Nullable
		default String getSelfServiceAnswerGenerationAiPromptId() {
			return null;
		}

		/**
		 * The Amazon Resource Name (ARN) of the prompt used for self service pre-processing.
		 */
		@Nullable
		default String getSelfServicePreProcessingAiPromptId() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link SelfServiceAIAgentConfigurationProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link SelfServiceAIAgentConfigurationProperty}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnAIAgentPropsMixin.SelfServiceAIAgentConfigurationProperty> {
			/**
			 * associationConfigurations is Object for the list-or-token overloads; the guardrail
			 * and prompt ids are strings.
			 */
			Object associationConfigurations;
			String selfServiceAiGuardrailId;
			String selfServiceAnswerGenerationAiPromptId;
			String selfServicePreProcessingAiPromptId;

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.SelfServiceAIAgentConfigurationProperty#getAssociationConfigurations}
			 * @param associationConfigurations A list of Wisdom Knowledge Base. Example: KnowledgeBaseAssociationConfigurationData
			 * @return {@code this}
			 */
			public Builder associationConfigurations(final IResolvable associationConfigurations) {
				this.associationConfigurations = associationConfigurations;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.SelfServiceAIAgentConfigurationProperty#getAssociationConfigurations}
			 * @param associationConfigurations A list of Wisdom Knowledge Base. Example: KnowledgeBaseAssociationConfigurationData
			 * @return {@code this}
			 */
			public Builder associationConfigurations(final java.util.List<? extends Object> associationConfigurations) {
				// The list reference is stored as given.
				this.associationConfigurations = associationConfigurations;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.SelfServiceAIAgentConfigurationProperty#getSelfServiceAiGuardrailId}
			 * @param selfServiceAiGuardrailId The identifier of the Amazon Bedrock Guardrail to be used for answer generation.
			 *        AI Guardrail Description: Guardrail Id,
			 *        Guardrail Description, and Guardrail Version Example API Usage {
			 *        "aiGuardrailName": "SampleGuardrail",
			 *        "aiGuardrailId":"meslyrze6qmu", "aiGuardrailVersion": "DRAFT",
			 *        "aiGuardrailDescription": "SampleGuardrail Description" }
			 * @return {@code this}
			 */
			public Builder selfServiceAiGuardrailId(final java.lang.String selfServiceAiGuardrailId) {
				this.selfServiceAiGuardrailId = selfServiceAiGuardrailId;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.SelfServiceAIAgentConfigurationProperty#getSelfServiceAnswerGenerationAiPromptId}
			 * @param selfServiceAnswerGenerationAiPromptId The Amazon Resource Name (ARN) of the prompt used for self service answer generation.
			 * @return {@code this}
			 */
			public Builder selfServiceAnswerGenerationAiPromptId(final java.lang.String selfServiceAnswerGenerationAiPromptId) {
				this.selfServiceAnswerGenerationAiPromptId = selfServiceAnswerGenerationAiPromptId;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.SelfServiceAIAgentConfigurationProperty#getSelfServicePreProcessingAiPromptId}
			 * @param selfServicePreProcessingAiPromptId The Amazon Resource Name (ARN) of the prompt used for self service pre-processing.
			 * @return {@code this}
			 */
			public Builder selfServicePreProcessingAiPromptId(final java.lang.String selfServicePreProcessingAiPromptId) {
				this.selfServicePreProcessingAiPromptId = selfServicePreProcessingAiPromptId;
				return this;
			}

			/**
			 * Builder
			 * @return a new instance of {@link SelfServiceAIAgentConfigurationProperty}
			 */
			@Override
			public CfnAIAgentPropsMixin.SelfServiceAIAgentConfigurationProperty build() {
				return new CfnAIAgentPropsMixin.SelfServiceAIAgentConfigurationProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy class which represents a concrete javascript instance of this type.
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIAgentPropsMixin.SelfServiceAIAgentConfigurationProperty {
			private final Object associationConfigurations;
			private final String selfServiceAiGuardrailId;
			private final String selfServiceAnswerGenerationAiPromptId;
			private final String selfServicePreProcessingAiPromptId;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * 
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Four eager reads from the kernel.
				this.associationConfigurations = software.amazon.jsii.Kernel.get(this, "associationConfigurations", software.amazon.jsii.NativeType.forClass(Object.class));
				this.selfServiceAiGuardrailId = software.amazon.jsii.Kernel.get(this, "selfServiceAiGuardrailId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.selfServiceAnswerGenerationAiPromptId = software.amazon.jsii.Kernel.get(this, "selfServiceAnswerGenerationAiPromptId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.selfServicePreProcessingAiPromptId = software.amazon.jsii.Kernel.get(this, "selfServicePreProcessingAiPromptId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CfnAIAgentPropsMixin.SelfServiceAIAgentConfigurationProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.associationConfigurations = builder.associationConfigurations;
				this.selfServiceAiGuardrailId = builder.selfServiceAiGuardrailId;
				this.selfServiceAnswerGenerationAiPromptId = builder.selfServiceAnswerGenerationAiPromptId;
				this.selfServicePreProcessingAiPromptId = builder.selfServicePreProcessingAiPromptId;
			}

			@Override
			public final Object getAssociationConfigurations() {
				return this.associationConfigurations;
			}

			@Override
			public final String getSelfServiceAiGuardrailId() {
				return this.selfServiceAiGuardrailId;
			}

			@Override
			public final String getSelfServiceAnswerGenerationAiPromptId() {
				return this.selfServiceAnswerGenerationAiPromptId;
			}

			@Override
			public final String getSelfServicePreProcessingAiPromptId() {
				return this.selfServicePreProcessingAiPromptId;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Null fields are skipped, so data holds only what was set.
				if (this.getAssociationConfigurations() != null) {
					data.set("associationConfigurations", om.valueToTree(this.getAssociationConfigurations()));
				}

				if (this.getSelfServiceAiGuardrailId() != null) {
					data.set("selfServiceAiGuardrailId", om.valueToTree(this.getSelfServiceAiGuardrailId()));
				}

				if (this.getSelfServiceAnswerGenerationAiPromptId() != null) {
					data.set("selfServiceAnswerGenerationAiPromptId", om.valueToTree(this.getSelfServiceAnswerGenerationAiPromptId()));
				}

				if (this.getSelfServicePreProcessingAiPromptId() != null) {
					data.set("selfServicePreProcessingAiPromptId", om.valueToTree(this.getSelfServicePreProcessingAiPromptId()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.SelfServiceAIAgentConfigurationProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Same exact-class equality rule as the other structs here.
				if (o == null || getClass() != o.getClass()) return false;

				final CfnAIAgentPropsMixin.SelfServiceAIAgentConfigurationProperty.Jsii$Proxy that = (CfnAIAgentPropsMixin.SelfServiceAIAgentConfigurationProperty.Jsii$Proxy) o;

				if (this.associationConfigurations != null ? !this.associationConfigurations.equals(that.associationConfigurations) : that.associationConfigurations != null) return false;
				if (this.selfServiceAiGuardrailId != null ? !this.selfServiceAiGuardrailId.equals(that.selfServiceAiGuardrailId) : that.selfServiceAiGuardrailId != null) return false;
				if (this.selfServiceAnswerGenerationAiPromptId != null ? !this.selfServiceAnswerGenerationAiPromptId.equals(that.selfServiceAnswerGenerationAiPromptId) : that.selfServiceAnswerGenerationAiPromptId != null) return false;
				return this.selfServicePreProcessingAiPromptId != null ? this.selfServicePreProcessingAiPromptId.equals(that.selfServicePreProcessingAiPromptId) : that.selfServicePreProcessingAiPromptId == null;
			}

			@Override
			public final int hashCode() {
				// Four-field hash in equals order; 0 when all are unset.
				int result = this.associationConfigurations != null ? this.associationConfigurations.hashCode() : 0;
				result = 31 * result + (this.selfServiceAiGuardrailId != null ? this.selfServiceAiGuardrailId.hashCode() : 0);
				result = 31 * result + (this.selfServiceAnswerGenerationAiPromptId != null ? this.selfServiceAnswerGenerationAiPromptId.hashCode() : 0);
				result = 31 * result + (this.selfServicePreProcessingAiPromptId != null ? this.selfServicePreProcessingAiPromptId.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Wisdom Tag Condition Union.
	 * <p>
	 * Example:
	 * 
	 * TagCondition
	 * 
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.TagConditionProperty")
	@Jsii.Proxy(CfnAIAgentPropsMixin.TagConditionProperty.Jsii$Proxy.class)
	public interface TagConditionProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * Wisdom Tag Key.
		 * 
		 * Example: "TAGKEY"
		 */
		@Nullable
		default String getKey() {
			// Null means "not set"; neither key nor value is required on the Java side.
			return null;
		}

		/**
		 * Wisdom Tag Value.
		 * 
		 * Example: "TAGVALUE"
		 */
		@Nullable
		default String getValue() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link TagConditionProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link TagConditionProperty}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnAIAgentPropsMixin.TagConditionProperty> {
			/**
			 * Two plain strings, so there are no token overloads here.
			 */
			String key;
			String value;

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.TagConditionProperty#getKey}
			 * @param key Wisdom Tag Key.
			 *        Example: "TAGKEY"
			 * @return {@code this}
			 */
			public Builder key(final java.lang.String key) {
				this.key = key;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.TagConditionProperty#getValue}
			 * @param value Wisdom Tag Value.
			 *        Example: "TAGVALUE"
			 * @return {@code this}
			 */
			public Builder value(final java.lang.String value) {
				this.value = value;
				return this;
			}

			/**
			 * Builder
			 * @return a new instance of {@link TagConditionProperty}
			 */
			@Override
			public CfnAIAgentPropsMixin.TagConditionProperty build() {
				return new CfnAIAgentPropsMixin.TagConditionProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy class which represents a concrete javascript instance of this type.
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIAgentPropsMixin.TagConditionProperty {
			private final String key;
			private final String value;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * 
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Two eager reads from the kernel.
				this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CfnAIAgentPropsMixin.TagConditionProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.key = builder.key;
				this.value = builder.value;
			}

			@Override
			public final String getKey() {
				return this.key;
			}

			@Override
			public final String getValue() {
				return this.value;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// An unset key or value is left out rather than sent as null.
				if (this.getKey() != null) {
					data.set("key", om.valueToTree(this.getKey()));
				}

				if (this.getValue() != null) {
					data.set("value", om.valueToTree(this.getValue()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.TagConditionProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Exact-class check, then key and value compared null-safely.
				if (o == null || getClass() != o.getClass()) return false;

				final CfnAIAgentPropsMixin.TagConditionProperty.Jsii$Proxy that = (CfnAIAgentPropsMixin.TagConditionProperty.Jsii$Proxy) o;

				if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
				return this.value != null ? this.value.equals(that.value) : that.value == null;
			}

			@Override
			public final int hashCode() {
				// Example: key "a" (hash 97) and value "b" (hash 98) give 97 × 31 + 98 = 3105.
				// With only value "b" set, the result is 98.
				int result = this.key != null ? this.key.hashCode() : 0;
				result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Wisdom Tag Filter.
	 * <p>
	 * Example:
	 * 
	 * TagCondition
	 * 
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.TagFilterProperty")
	@Jsii.Proxy(CfnAIAgentPropsMixin.TagFilterProperty.Jsii$Proxy.class)
	public interface TagFilterProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * Wisdom And Conditions.
		 * 
		 * Example: AndCondition({TagCondition})
		 */
		@Nullable
		default Object getAndConditions() {
			// Null means "not set". All three fields are untyped because each takes a list, a
			// struct or a token.
			return null;
		}

		/**
		 * Wisdom Or Condition.
		 * 
		 * Example: OrCondition {TagCondition}
		 */
		@Nullable
		default Object getOrConditions() {
			return null;
		}

		/**
		 * Wisdom Tag Condition.
		 * 
		 * Example: TagCondition
		 */
		@Nullable
		default Object getTagCondition() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link TagFilterProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link TagFilterProperty}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CfnAIAgentPropsMixin.TagFilterProperty> {
			/**
			 * andConditions and orConditions take lists or tokens; tagCondition takes a
			 * TagConditionProperty or a token.
			 */
			Object andConditions;
			Object orConditions;
			Object tagCondition;

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.TagFilterProperty#getAndConditions}
			 * @param andConditions Wisdom And Conditions.
			 *        Example: AndCondition({TagCondition})
			 * @return {@code this}
			 */
			public Builder andConditions(final IResolvable andConditions) {
				this.andConditions = andConditions;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.TagFilterProperty#getAndConditions}
			 * @param andConditions Wisdom And Conditions.
			 *        Example: AndCondition({TagCondition})
			 * @return {@code this}
			 */
			public Builder andConditions(final java.util.List<? extends Object> andConditions) {
				// Stored by reference and not copied; list element types are not checked here.
				this.andConditions = andConditions;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.TagFilterProperty#getOrConditions}
			 * @param orConditions Wisdom Or Condition.
			 *        Example: OrCondition {TagCondition}
			 * @return {@code this}
			 */
			public Builder orConditions(final IResolvable orConditions) {
				this.orConditions = orConditions;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.TagFilterProperty#getOrConditions}
			 * @param orConditions Wisdom Or Condition.
			 *        Example: OrCondition {TagCondition}
			 * @return {@code this}
			 */
			public Builder orConditions(final java.util.List<? extends Object> orConditions) {
				// Same as the andConditions list overload: stored as given.
				this.orConditions = orConditions;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.TagFilterProperty#getTagCondition}
			 * @param tagCondition Wisdom Tag Condition.
			 *        Example: TagCondition
			 * @return {@code this}
			 */
			public Builder tagCondition(final IResolvable tagCondition) {
				this.tagCondition = tagCondition;
				return this;
			}

			/**
			 * Sets the value of {@link CfnAIAgentPropsMixin.TagFilterProperty#getTagCondition}
			 * @param tagCondition Wisdom Tag Condition.
			 *        Example: TagCondition
			 * @return {@code this}
			 */
			public Builder tagCondition(final CfnAIAgentPropsMixin.TagConditionProperty tagCondition) {
				// Shares the field with the token overload; the later call wins.
				this.tagCondition = tagCondition;
				return this;
			}

			/**
			 * Builder
			 * @return a new instance of {@link TagFilterProperty}
			 */
			@Override
			public CfnAIAgentPropsMixin.TagFilterProperty build() {
				return new CfnAIAgentPropsMixin.TagFilterProperty.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy class which represents a concrete javascript instance of this type.
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIAgentPropsMixin.TagFilterProperty {
			private final Object andConditions;
			private final Object orConditions;
			private final Object tagCondition;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * 
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Three untyped eager reads; callers must check each value's runtime type.
				this.andConditions = software.amazon.jsii.Kernel.get(this, "andConditions", software.amazon.jsii.NativeType.forClass(Object.class));
				this.orConditions = software.amazon.jsii.Kernel.get(this, "orConditions", software.amazon.jsii.NativeType.forClass(Object.class));
				this.tagCondition = software.amazon.jsii.Kernel.get(this, "tagCondition", software.amazon.jsii.NativeType.forClass(Object.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final CfnAIAgentPropsMixin.TagFilterProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.andConditions = builder.andConditions;
				this.orConditions = builder.orConditions;
				this.tagCondition = builder.tagCondition;
			}

			@Override
			public final Object getAndConditions() {
				return this.andConditions;
			}

			@Override
			public final Object getOrConditions() {
				return this.orConditions;
			}

			@Override
			public final Object getTagCondition() {
				return this.tagCondition;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Each condition field is omitted when null, so any subset of the three may be
				// serialised.
				if (this.getAndConditions() != null) {
					data.set("andConditions", om.valueToTree(this.getAndConditions()));
				}

				if (this.getOrConditions() != null) {
					data.set("orConditions", om.valueToTree(this.getOrConditions()));
				}

				if (this.getTagCondition() != null) {
					data.set("tagCondition", om.valueToTree(this.getTagCondition()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIAgentPropsMixin.TagFilterProperty"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Equal only to another proxy of this exact class with all three fields
				// null-safely equal.
				if (o == null || getClass() != o.getClass()) return false;

				final CfnAIAgentPropsMixin.TagFilterProperty.Jsii$Proxy that = (CfnAIAgentPropsMixin.TagFilterProperty.Jsii$Proxy) o;

				if (this.andConditions != null ? !this.andConditions.equals(that.andConditions) : that.andConditions != null) return false;
				if (this.orConditions != null ? !this.orConditions.equals(that.orConditions) : that.orConditions != null) return false;
				return this.tagCondition != null ? this.tagCondition.equals(that.tagCondition) : that.tagCondition == null;
			}

			@Override
			public final int hashCode() {
				// Three-field hash in equals order; for example, with only tagCondition set to a
				// value of hash h, the result is h.
				int result = this.andConditions != null ? this.andConditions.hashCode() : 0;
				result = 31 * result + (this.orConditions != null ? this.orConditions.hashCode() : 0);
				result = 31 * result + (this.tagCondition != null ? this.tagCondition.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIAgentPropsMixin}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIAgentPropsMixin> {
		/**
		 * May be null; create() stores null here.
		 */
		private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
		/**
		 * Accumulates the resource properties; every setter below forwards to it.
		 */
		private final software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIAgentMixinProps.Builder props;

		/**
		 * @param options Options for "CFN property mixins".
		 */
		public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
			return new Builder(options);
		}

		public static Builder create() {
			// Equivalent to create(null).
			return new Builder(null);
		}

		private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
			this.options = options;
			this.props = new software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIAgentMixinProps.Builder();
		}

		/**
		 * The identifier of the Wisdom assistant.
		 * 
		 * @param assistantId The identifier of the Wisdom assistant.
		 * 
		 * @return {@code this}
		 */
		public Builder assistantId(final java.lang.String assistantId) {
			// Forwards to the props builder; this builder keeps no property values of its own.
			this.props.assistantId(assistantId);
			return this;
		}

		/**
		 * The configuration of the AI Agent.
		 * 
		 * @param configuration The configuration of the AI Agent.
		 * 
		 * @return {@code this}
		 */
		public Builder configuration(final IResolvable configuration) {
			// Token form; writes the same configuration as the struct overload below.
			this.props.configuration(configuration);
			return this;
		}

		/**
		 * The configuration of the AI Agent.
		 * 
		 * @param configuration The configuration of the AI Agent.
		 * 
		 * @return {@code this}
		 */
		public Builder configuration(final software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIAgentPropsMixin.AIAgentConfigurationProperty configuration) {
			// Struct form; shares configuration with the token overload above, and the later call
			// is the one passed on.
			this.props.configuration(configuration);
			return this;
		}

		/**
		 * The description
		 * 
		 * of the AI Agent.
		 * 
		 * @param description The description
		 *        of the AI Agent.
		 * 
		 * @return {@code this}
		 */
		public Builder description(final java.lang.String description) {
			this.props.description(description);
			return this;
		}

		/**
		 * The name of the Wisdom AI Agent.
		 * 
		 * @param name The name of the Wisdom AI Agent.
		 * 
		 * @return {@code this}
		 */
		public Builder name(final java.lang.String name) {
			this.props.name(name);
			return this;
		}

		/**
		 * The tags used to organize, track, or control access for this resource.
		 * 
		 * @param tags The tags used to organize, track, or control access for this resource.
		 * 
		 * @return {@code this}
		 */
		public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
			this.props.tags(tags);
			return this;
		}

		/**
		 * The type of the AI Agent.
		 * 
		 * @param type The type of the AI Agent.
		 * 
		 * @return {@code this}
		 */
		public Builder type(final java.lang.String type) {
			this.props.type(type);
			return this;
		}

		@Override
		public software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIAgentPropsMixin build() {
			// Always uses the two-argument constructor, so a builder made with create() passes
			// options as an explicit null instead of omitting it. Each call builds a fresh props
			// value and a new mixin, so the builder can be reused.
			return new software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIAgentPropsMixin(this.props.build(), this.options);
		}
	}
}
