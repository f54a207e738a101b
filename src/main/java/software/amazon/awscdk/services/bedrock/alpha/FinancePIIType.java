/*
 * Names six finance-related kinds of personal data as PIIType values. Each constant is looked up
 * from the jsii runtime by its own name when the class is first initialized and then held as a
 * static final, so every use of, for example, PIN returns the same wrapper. The class adds no
 * fields or methods of its own. Its protected constructors pass their argument unchanged to
 * PIIType, so a value's behaviour is whatever PIIType and the runtime object behind it provide.
 */
package software.amazon.awscdk.services.bedrock.alpha;

/**
 * PIIs for Finance.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.FinancePIIType")
public class FinancePIIType extends software.amazon.awscdk.services.bedrock.alpha.PIIType {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime, as happens when a
     * constant below is resolved; the reference goes up to PIIType without any check.
     */
    protected FinancePIIType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the runtime-side object is initialized; the mode is forwarded
     * through PIIType to JsiiObject untouched.
     */
    protected FinancePIIType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CVV Code.
     */
    public static final software.amazon.awscdk.services.bedrock.alpha.FinancePIIType CREDIT_DEBIT_CARD_CVV = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrock.alpha.FinancePIIType.class, "CREDIT_DEBIT_CARD_CVV", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.FinancePIIType.class));

    /**
     * Expiry date.
     */
    public static final software.amazon.awscdk.services.bedrock.alpha.FinancePIIType CREDIT_DEBIT_CARD_EXPIRY = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrock.alpha.FinancePIIType.class, "CREDIT_DEBIT_CARD_EXPIRY", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.FinancePIIType.class));

    /**
     * Credit card number.
     */
    public static final software.amazon.awscdk.services.bedrock.alpha.FinancePIIType CREDIT_DEBIT_CARD_NUMBER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrock.alpha.FinancePIIType.class, "CREDIT_DEBIT_CARD_NUMBER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.FinancePIIType.class));

    /**
     * International bank account number.
     */
    public static final software.amazon.awscdk.services.bedrock.alpha.FinancePIIType INTERNATIONAL_BANK_ACCOUNT_NUMBER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrock.alpha.FinancePIIType.class, "INTERNATIONAL_BANK_ACCOUNT_NUMBER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.FinancePIIType.class));

    /**
     * PIN.
     */
    public static final software.amazon.awscdk.services.bedrock.alpha.FinancePIIType PIN = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrock.alpha.FinancePIIType.class, "PIN", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.FinancePIIType.class));

    /**
     * SWIFT code.
     */
    public static final software.amazon.awscdk.services.bedrock.alpha.FinancePIIType SWIFT_CODE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrock.alpha.FinancePIIType.class, "SWIFT_CODE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.FinancePIIType.class));
}
