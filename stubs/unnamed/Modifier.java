package unnamed;

public class Modifier extends qk0 {
}
