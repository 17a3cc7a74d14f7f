/*
 * Drives eight sample types from the samples package through fixed call scripts. The constructor
 * makes 35 calls to the eight public exercise methods in a hard-coded order. Each exercise method
 * builds a fresh local instance of one type and feeds it literal int, boolean, long and String
 * values through its apply methods, interleaved with its numbered run steps. The class has no
 * fields, so nothing it holds links one script run to the next. Constructing an ApiUsageDemo
 * performs the whole sequence, and any exercise method can be called again on its own afterwards.
 */
package app.exercise;

import samples.EighthSampleType;
import samples.FifthSampleType;
import samples.FourthSampleType;
import samples.ObjectHolder;
import samples.SecondSampleType;
import samples.SixthSampleType;
import samples.TextHolder;
import samples.ThirdSampleType;

public class ApiUsageDemo {
    /**
     * All work happens during construction: if any call below throws, the exception leaves the
     * constructor and no ApiUsageDemo is returned. Methods repeat in the order given here:
     * exerciseFirstModel runs 3 times; exerciseThirdModel, exerciseSixthModel and
     * exerciseEighthModel run 4 times each; the remaining four run 5 times each, which makes the
     * 35 calls.
     */
    public ApiUsageDemo(){
        exerciseFirstModel();
        exerciseEighthModel();
        exerciseSeventhModel();
        exerciseFifthModel();
        exerciseFourthModel();
        exerciseSecondModel();
        exerciseSeventhModel();
        exerciseSixthModel();
        exerciseFifthModel();
        exerciseFourthModel();
        exerciseSecondModel();
        exerciseSeventhModel();
        exerciseFifthModel();
        exerciseFourthModel();
        exerciseSecondModel();
        exerciseEighthModel();
        exerciseSeventhModel();
        exerciseThirdModel();
        exerciseFirstModel();
        exerciseFourthModel();
        exerciseSecondModel();
        exerciseEighthModel();
        exerciseSeventhModel();
        exerciseSixthModel();
        exerciseFifthModel();
        exerciseThirdModel();
        exerciseSixthModel();
        exerciseFifthModel();
        exerciseSecondModel();
        exerciseEighthModel();
        exerciseThirdModel();
        exerciseFirstModel();
        exerciseFourthModel();
        exerciseThirdModel();
        exerciseSixthModel();
    }

    /**
     * This script drives TextHolder, not a type named First. Its instance is local and dropped on
     * return, so each of the three constructor calls starts from a newly constructed object.
     */
    public void exerciseFirstModel() {
        TextHolder textHolder = new TextHolder();
        // Values are applied in the order shown, and each run step comes after the values written
        // above it. Moving an apply past a run therefore changes what the object holds when that
        // step executes.
        textHolder.applyFirstInt(957386284);
        textHolder.applySecondInt(282407425);
        textHolder.runFirstStep();
        textHolder.runSecondStep();
        textHolder.applyFirstFlag(true);
        textHolder.applySecondFlag(true);
        textHolder.runThirdStep();
        // Long literals need the L suffix; without it, a value like this one, outside the int
        // range, would fail to compile.
        textHolder.applyFirstLong(-5147367568175755035L);
        textHolder.runFourthStep();
        textHolder.applySecondLong(3295111441724565264L);
        textHolder.runFifthStep();
        textHolder.applyThirdLong(2126397097377741493L);
        textHolder.applyFourthLong(2998662329552732039L);
        textHolder.runSixthStep();
        textHolder.applyFifthLong(-8306526409291133926L);
        textHolder.applySixthLong(-5095083236288955983L);
        textHolder.runSeventhStep();
        // From here, each text is applied just before its own run step, except that the fourth
        // text is followed by both the eleventh and twelfth steps before the fifth text arrives.
        textHolder.applyFirstText("slickstone");
        textHolder.runEighthStep();
        textHolder.applySecondText("polyphonically");
        textHolder.runNinthStep();
        textHolder.applyThirdText("printmake");
        textHolder.runTenthStep();
        textHolder.applyFourthText("ambisinister");
        textHolder.runEleventhStep();
        textHolder.runTwelfthStep();
        textHolder.applyFifthText("patball");
        textHolder.runThirteenthStep();
    }

    /**
     * SecondSampleType gets its first int and first step before anything else, then runs its
     * second to fourth steps back to back with only one int applied in between.
     */
    public void exerciseSecondModel() {
        SecondSampleType sampleInstanceA = new SecondSampleType();
        sampleInstanceA.applyFirstInt(1385624802);
        sampleInstanceA.runFirstStep();
        sampleInstanceA.applySecondInt(1409623179);
        sampleInstanceA.runSecondStep();
        sampleInstanceA.runThirdStep();
        sampleInstanceA.runFourthStep();
        sampleInstanceA.applyFirstFlag(true);
        sampleInstanceA.runFifthStep();
        sampleInstanceA.applySecondFlag(true);
        // The first long and first text are both applied before runSixthStep, and the last four
        // steps then run consecutively with nothing applied between them.
        sampleInstanceA.applyFirstLong(-7352711444564523715L);
        sampleInstanceA.applyFirstText("greenweed");
        sampleInstanceA.runSixthStep();
        sampleInstanceA.runSeventhStep();
        sampleInstanceA.runEighthStep();
        sampleInstanceA.runNinthStep();
    }

    public void exerciseThirdModel() {
        ThirdSampleType sampleInstanceB = new ThirdSampleType();
        // The first step runs on the newly constructed instance before any value is applied, so it
        // sees only the state ThirdSampleType's constructor leaves.
        sampleInstanceB.runFirstStep();
        sampleInstanceB.applyFirstInt(1233980351);
        sampleInstanceB.runSecondStep();
        sampleInstanceB.runThirdStep();
        sampleInstanceB.applySecondInt(-141468979);
        sampleInstanceB.runFourthStep();
        sampleInstanceB.applyThirdInt(-1327591394);
        sampleInstanceB.applyFourthInt(-524603565);
        sampleInstanceB.runFifthStep();
        sampleInstanceB.applyFifthInt(2118773513);
        sampleInstanceB.runSixthStep();
        sampleInstanceB.applySixthInt(-2143307251);
        sampleInstanceB.runSeventhStep();
        sampleInstanceB.applySeventhInt(-2034663090);
        // The first flag is applied as false while the second to fourth flags are true, each
        // before a different run step. Swapping a value or its position changes the flag state
        // each later step sees.
        sampleInstanceB.applyFirstFlag(false);
        sampleInstanceB.runEighthStep();
        sampleInstanceB.applySecondFlag(true);
        sampleInstanceB.runNinthStep();
        sampleInstanceB.applyThirdFlag(true);
        sampleInstanceB.applyFourthFlag(true);
        sampleInstanceB.runTenthStep();
        // The four longs are split: one before runEleventhStep and three in a row before
        // runTwelfthStep, after which three steps run with no new values.
        sampleInstanceB.applyFirstLong(8907781880934533252L);
        sampleInstanceB.runEleventhStep();
        sampleInstanceB.applySecondLong(-6078044807779759578L);
        sampleInstanceB.applyThirdLong(2094673400437165435L);
        sampleInstanceB.applyFourthLong(7382295695019672036L);
        sampleInstanceB.runTwelfthStep();
        sampleInstanceB.runThirteenthStep();
        sampleInstanceB.runFourteenthStep();
        sampleInstanceB.applyFirstText("haustellated");
        sampleInstanceB.runFifteenthStep();
        sampleInstanceB.runSixteenthStep();
    }

    public void exerciseFourthModel() {
        // FourthSampleType receives its four ints one at a time, each followed by a run step, with
        // the third and fourth steps run together.
        FourthSampleType storageUnit = new FourthSampleType();
        storageUnit.applyFirstInt(-1191488121);
        storageUnit.runFirstStep();
        storageUnit.applySecondInt(1459305697);
        storageUnit.runSecondStep();
        storageUnit.applyThirdInt(-270352440);
        storageUnit.runThirdStep();
        storageUnit.runFourthStep();
        storageUnit.applyFourthInt(601465915);
        storageUnit.runFifthStep();
        storageUnit.applyFirstFlag(false);
        // The only flag (false) and the only long are applied together, just before runSixthStep.
        storageUnit.applyFirstLong(6134994556998554222L);
        storageUnit.runSixthStep();
        storageUnit.runSeventhStep();
        storageUnit.applyFirstText("mandua");
        storageUnit.runEighthStep();
        storageUnit.runNinthStep();
        storageUnit.applySecondText("negates");
        storageUnit.runTenthStep();
    }

    public void exerciseFifthModel() {
        FifthSampleType recordKeeper = new FifthSampleType();
        // As in exerciseThirdModel, the first step runs before any value is applied, and both ints
        // are then set together ahead of the second step.
        recordKeeper.runFirstStep();
        recordKeeper.applyFirstInt(667624856);
        recordKeeper.applySecondInt(-929034113);
        recordKeeper.runSecondStep();
        recordKeeper.runThirdStep();
        // The four flags go in across four different steps, with the last one false, and the first
        // two longs are applied together before runEighthStep.
        recordKeeper.applyFirstFlag(true);
        recordKeeper.runFourthStep();
        recordKeeper.applySecondFlag(true);
        recordKeeper.runFifthStep();
        recordKeeper.runSixthStep();
        recordKeeper.applyThirdFlag(true);
        recordKeeper.runSeventhStep();
        recordKeeper.applyFourthFlag(false);
        recordKeeper.applyFirstLong(1088516739229665799L);
        recordKeeper.applySecondLong(8697667153086733512L);
        recordKeeper.runEighthStep();
        recordKeeper.applyThirdLong(3925847661625334419L);
        recordKeeper.runNinthStep();
        recordKeeper.applyFourthLong(1501839664285690832L);
        recordKeeper.runTenthStep();
        recordKeeper.applyFifthLong(-317320294162121775L);
        recordKeeper.runEleventhStep();
        recordKeeper.runTwelfthStep();
        recordKeeper.applySixthLong(-966892233628240494L);
        recordKeeper.applyFirstText("myoprotein");
        recordKeeper.applySecondText("noninterruption");
    }

    public void exerciseSixthModel() {
        SixthSampleType informationPackage = new SixthSampleType();
        // Three ints are applied before the first step and two more before the second. The third
        // to fifth steps then run consecutively, so only the sixth int lies between the second and
        // third steps.
        informationPackage.applyFirstInt(1976366708);
        informationPackage.applySecondInt(1644833744);
        informationPackage.applyThirdInt(-510246722);
        informationPackage.runFirstStep();
        informationPackage.applyFourthInt(-1806751322);
        informationPackage.applyFifthInt(1910222343);
        informationPackage.runSecondStep();
        informationPackage.applySixthInt(657171599);
        informationPackage.runThirdStep();
        informationPackage.runFourthStep();
        informationPackage.runFifthStep();
        informationPackage.applySeventhInt(1939413271);
        informationPackage.runSixthStep();
        informationPackage.applyFirstFlag(true);
        // The only flag and the first long arrive together before runSeventhStep. The second and
        // third longs are paired before runEighthStep.
        informationPackage.applyFirstLong(-7197708105887618088L);
        informationPackage.runSeventhStep();
        informationPackage.applySecondLong(-7121432779628170880L);
        informationPackage.applyThirdLong(8648619432863072714L);
        informationPackage.runEighthStep();
        informationPackage.applyFourthLong(-8193270087453041136L);
        informationPackage.runNinthStep();
        informationPackage.applyFirstText("posthemorrhagic");
        informationPackage.applySecondText("larkspurs");
        informationPackage.runTenthStep();
        informationPackage.applyThirdText("paleoandesite");
        informationPackage.runEleventhStep();
    }

    public void exerciseSeventhModel() {
        // This script drives ObjectHolder, and its fresh instance per call means the five
        // constructor calls do not build on each other through this class.
        ObjectHolder dataContainer = new ObjectHolder();
        dataContainer.applyFirstInt(383738019);
        dataContainer.runFirstStep();
        dataContainer.applySecondInt(-1935909415);
        dataContainer.applyThirdInt(-882714647);
        dataContainer.runSecondStep();
        // The flag is applied as false before runThirdStep, and the third and fourth steps run
        // back to back.
        dataContainer.applyFirstFlag(false);
        dataContainer.runThirdStep();
        dataContainer.runFourthStep();
        dataContainer.applyFirstLong(-7742069589751567457L);
        dataContainer.applySecondLong(8100575121528808904L);
        dataContainer.runFifthStep();
        dataContainer.applyThirdLong(1645025265490463811L);
        dataContainer.runSixthStep();
        dataContainer.runSeventhStep();
        dataContainer.runEighthStep();
        // Two texts are applied together, then three steps run in a row before the third text.
        dataContainer.applyFirstText("jounciest");
        dataContainer.applySecondText("hummel");
        dataContainer.runNinthStep();
        dataContainer.runTenthStep();
        dataContainer.runEleventhStep();
        dataContainer.applyThirdText("ukases");
        dataContainer.runTwelfthStep();
        dataContainer.applyFourthText("wantonness");
    }

    public void exerciseEighthModel() {
        EighthSampleType memberData = new EighthSampleType();
        // EighthSampleType receives its six ints in pairs: two before the first step, two before
        // the third and two before the fourth.
        memberData.applyFirstInt(-618579087);
        memberData.applySecondInt(-1676891042);
        memberData.runFirstStep();
        memberData.runSecondStep();
        memberData.applyThirdInt(-2145479735);
        memberData.applyFourthInt(1729012640);
        memberData.runThirdStep();
        memberData.applyFifthInt(283237954);
        memberData.applySixthInt(2135725484);
        memberData.runFourthStep();
        memberData.applyFirstLong(2387533641257256967L);
        memberData.runFifthStep();
        // Each of the three texts is followed by its own run step, and the final two steps run
        // with no further values applied.
        memberData.applyFirstText("gata");
        memberData.runSixthStep();
        memberData.applySecondText("microscopid");
        memberData.runSeventhStep();
        memberData.applyThirdText("bluejack");
        memberData.runEighthStep();
        memberData.runNinthStep();
        memberData.runTenthStep();
    }
}
