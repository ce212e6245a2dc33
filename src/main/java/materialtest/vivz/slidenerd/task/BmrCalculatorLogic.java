/*
 * Computes weight and height terms minus an age term, using coefficients fixed by whichever
 * constructor ran.
 */
package materialtest.vivz.slidenerd.task;

public class BmrCalculatorLogic {


    private Integer sumFactor;
    private Double weightFactor;
    private Double heightFactor;
    private Double ageFactor;


    /**
     * Any boolean selects these factors, because the argument is never read.
     */
    public BmrCalculatorLogic(boolean what) {
        // Sosystem 1 - for male
        sumFactor = 66;
        weightFactor = 13.7;
        heightFactor = 5.0;
        ageFactor = 6.8;
    }

    public BmrCalculatorLogic() {

        // Sosystem 1 - for female
        sumFactor = 655;
        weightFactor = 9.6;
        heightFactor = 1.8;
        ageFactor = 4.7;
    }

    /**
     * Male, 70, 165, 30: 66+959+825-204 = 1646; a null argument throws on unboxing.
     */
    public Double calculateBMR(Double weight, Double height, Integer age){
        // Female, 70, 165, 30: 655+672+297-141 = 1483.
        return (sumFactor)+(weightFactor*weight)+(heightFactor*height)-(ageFactor*age);
    }
}
